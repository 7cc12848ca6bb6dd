// Stand-in for the host: runs a farm in a player's hand and prints what the player got.
package example;

import net.mcreator.mini_portable_farms.MiniPortableFarmsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunFarms {
	public static void main(String[] args) {
		new MiniPortableFarmsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		Item item = ForgeRegistries.ITEMS.get(args[0]);
		if (item != null)
			player.mainHand = new ItemStack(item);
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
			level.gameTime++;
			player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, true);
		}
		for (ItemStack stack : player.inventory)
			ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == stack.m_41720_())
					System.out.println(stack.m_41613_() + " " + id);
			});
		System.out.println(player.experience + " experience");
	}
}
