/*
 * Hands m_6883_ calls to MobTimerProcedure whenever the MobTimer flag in the level's MapVariables
 * is true; the flag is per level, not per stack.
 */
package net.mcreator.mini_portable_farms.item;

import net.mcreator.mini_portable_farms.network.MiniPortableFarmsModVariables;
import net.mcreator.mini_portable_farms.procedures.MobTimerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniMobFarmItem extends Item {
	public MiniMobFarmItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Game time 3600 sets the flag and 3601 does not; no line here clears it.
		if (world.m_46467_() % 1200 == 0)
			MiniPortableFarmsModVariables.MapVariables.get(world).MobTimer = true;
		if (MiniPortableFarmsModVariables.MapVariables.get(world).MobTimer)
			MobTimerProcedure.execute(world, entity);
	}
}
