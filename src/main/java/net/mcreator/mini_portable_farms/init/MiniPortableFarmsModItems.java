/*
 * Declares the mod's five farm items in a Forge deferred item register under the namespace
 * mini_portable_farms. Each item's constructor runs only when the register invokes its supplier.
 * The timer procedures call get() on these entries to check whether a held stack is the matching
 * farm.
 */
package net.mcreator.mini_portable_farms.init;

import net.mcreator.mini_portable_farms.item.MiniEndermanFarmItem;
import net.mcreator.mini_portable_farms.item.MiniGoldFarmItem;
import net.mcreator.mini_portable_farms.item.MiniIronFarmItem;
import net.mcreator.mini_portable_farms.item.MiniMobFarmItem;
import net.mcreator.mini_portable_farms.item.MiniWitherSkeletonFarmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniPortableFarmsModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus before these entries exist. Calling get()
	 * on any RegistryObject below before registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mini_portable_farms");
	public static final RegistryObject<Item> MINI_IRON_FARM = REGISTRY.register("mini_iron_farm", () -> new MiniIronFarmItem());
	public static final RegistryObject<Item> MINI_GOLD_FARM = REGISTRY.register("mini_gold_farm", () -> new MiniGoldFarmItem());
	public static final RegistryObject<Item> MINI_MOB_FARM = REGISTRY.register("mini_mob_farm", () -> new MiniMobFarmItem());
	public static final RegistryObject<Item> MINI_WITHER_SKELETON_FARM = REGISTRY.register("mini_wither_skeleton_farm", () -> new MiniWitherSkeletonFarmItem());
	public static final RegistryObject<Item> MINI_ENDERMAN_FARM = REGISTRY.register("mini_enderman_farm", () -> new MiniEndermanFarmItem());
}
