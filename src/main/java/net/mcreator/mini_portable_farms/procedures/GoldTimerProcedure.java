/*
 * Pays out one gold farm cycle. When the entity's m_21205_ stack is the mini gold farm item, a
 * player receives one Items.f_42417_. The shared GoldTimer flag is then reset to false and passed
 * through syncData.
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

public class GoldTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MiniPortableFarmsModItems.MINI_GOLD_FARM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42417_).m_41777_();
				_stktoadd.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit at the player, so a full inventory does not lose the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			MiniPortableFarmsModVariables.MapVariables.get(world).GoldTimer = false;
			MiniPortableFarmsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
