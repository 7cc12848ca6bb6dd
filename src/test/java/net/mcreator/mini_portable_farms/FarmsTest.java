/*
 * Tests the farm items by loading the mod, running the queued registrations, then calling m_6883_
 * on farm stacks at chosen game times and checking the player's inventory, experience and the
 * shared MapVariables flags. Each test makes a new ServerLevel, so flags don't carry over between
 * tests, but the item registry is static and filled once for the class.
 */
package net.mcreator.mini_portable_farms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.mini_portable_farms.network.MiniPortableFarmsModVariables.MapVariables;
import net.mcreator.mini_portable_farms.procedures.IronTimerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarmsTest {
	@BeforeClass
	public static void loadMod() {
		new MiniPortableFarmsMod();
		// Runs the queued register task so the farm items land in ForgeRegistries.ITEMS; otherwise
		// farm() wraps null and tick throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	private static ItemStack farm(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.get("mini_portable_farms:" + name));
	}

	private static void tick(ServerLevel level, LivingEntity entity, ItemStack stack, long time) {
		// Sets the time first so the item's multiple-of-1200 check sees it; slot 0 and selected
		// true are fixed.
		level.gameTime = time;
		stack.m_41720_().m_6883_(stack, level, entity, 0, true);
	}

	@Test
	public void eachFarmGivesItsProductWhenItsTimerFires() {
		String[] farms = {"mini_iron_farm", "mini_gold_farm", "mini_mob_farm", "mini_wither_skeleton_farm", "mini_enderman_farm"};
		String[] products = {"iron_ingot", "gold_ingot", "gunpowder", "coal", "ender_pearl"};
		int[] experience = {0, 0, 5, 0, 30};
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < farms.length; i++) {
			Player player = new Player();
			player.mainHand = farm(farms[i]);
			// 1200 is a multiple of 1200, so each farm's flag is raised on this one call.
			tick(level, player, player.mainHand, 1200);
			assertEquals(farms[i], 1, player.inventory.size());
			assertSame(ForgeRegistries.ITEMS.get("minecraft:" + products[i]), player.inventory.get(0).m_41720_());
			assertEquals(1, player.inventory.get(0).m_41613_());
			assertEquals(experience[i], player.experience);
		}
		MapVariables vars = MapVariables.get(level);
		assertFalse(vars.IronTimer || vars.GoldTimer || vars.MobTimer || vars.WitherTimer || vars.EnderTimer);
		assertTrue(vars.m_77764_());
	}

	@Test
	public void firedTimerWaitsForTheMainHand() {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		ItemStack farm = farm("mini_iron_farm");
		tick(level, player, farm, 1200);
		IronTimerProcedure.execute(level, null);
		assertTrue(player.inventory.isEmpty());
		assertTrue(MapVariables.get(level).IronTimer);
		player.mainHand = farm;
		// 1201 and 1202 are not multiples of 1200, so the product can come only from the flag
		// still raised at 1200.
		tick(level, player, farm, 1201);
		tick(level, player, farm, 1202);
		assertEquals(1, player.inventory.size());
	}

	@Test
	public void livingEntityThatIsNoPlayerUsesTheTimerUp() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity();
		mob.mainHand = farm("mini_enderman_farm");
		MapVariables.get(level).EnderTimer = true;
		// Time 1201 cannot raise the flag, so only the one set by hand is run.
		tick(level, mob, mob.mainHand, 1201);
		assertFalse(MapVariables.get(level).EnderTimer);
	}
}
