/*
 * Pays out one mob farm cycle. When the entity's m_21205_ stack is the mini mob farm item, a
 * player gets one Items.f_42403_ and a call to m_6756_ with 5. The shared MobTimer flag is then
 * reset to false and passed through syncData.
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

public class MobTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MiniPortableFarmsModItems.MINI_MOB_FARM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42403_).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// A second pattern match is needed because _player from the block above is out of
			// scope here. The argument 5 is the only value that differs from the Enderman payout's
			// 30.
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			MiniPortableFarmsModVariables.MapVariables.get(world).MobTimer = false;
			MiniPortableFarmsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
