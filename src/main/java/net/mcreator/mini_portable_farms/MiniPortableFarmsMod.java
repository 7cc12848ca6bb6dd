/*
 * Mod entry point: construction hooks the farm item register onto the mod event bus, which later
 * registers the items.
 */
package net.mcreator.mini_portable_farms;

import net.mcreator.mini_portable_farms.init.MiniPortableFarmsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mini_portable_farms")
public class MiniPortableFarmsMod {
	public MiniPortableFarmsMod() {
		MiniPortableFarmsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
