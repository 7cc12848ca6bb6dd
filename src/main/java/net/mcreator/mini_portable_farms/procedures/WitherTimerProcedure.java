/*
 * Pays out one wither skeleton farm cycle. If the entity's m_21205_ stack is the mini wither
 * skeleton farm item, a player receives one Items.f_42413_. The shared WitherTimer flag is then
 * cleared and passed through syncData.
 */
package net.mcreator.mini_portable_farms.procedures;

import net.mcreator.mini_portable_farms.init.MiniPortableFarmsModItems;
import net.mcreator.mini_portable_farms.network.MiniPortableFarmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MiniPortableFarmsModItems.MINI_WITHER_SKELETON_FARM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42413_).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Unlike the Enderman and mob payouts, no m_6756_ call comes before this reset, so
			// this cycle yields only the item.
			MiniPortableFarmsModVariables.MapVariables.get(world).WitherTimer = false;
			MiniPortableFarmsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
