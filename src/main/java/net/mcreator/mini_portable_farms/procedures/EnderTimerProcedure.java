/*
 * Pays out one Enderman farm cycle. If the entity's m_21205_ stack is the mini Enderman farm item,
 * a player gets one Items.f_42584_ and a call to m_6756_ with 30. The shared EnderTimer flag is
 * then cleared and passed through syncData.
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

public class EnderTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A living entity that is not a player still passes this check. It gets nothing, but the
		// EnderTimer flag is still cleared.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MiniPortableFarmsModItems.MINI_ENDERMAN_FARM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42584_).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(30);
			MiniPortableFarmsModVariables.MapVariables.get(world).EnderTimer = false;
			MiniPortableFarmsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
