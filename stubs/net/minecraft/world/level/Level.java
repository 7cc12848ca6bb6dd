// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public long gameTime;

	public long m_46467_() {
		return gameTime;
	}
}
