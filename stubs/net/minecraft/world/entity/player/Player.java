// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	public int experience;

	/**
	 * Just adds; Minecraft's also updates level and progress.
	 */
	public void m_6756_(int amount) {
		experience += amount;
	}
}
