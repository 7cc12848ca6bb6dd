/*
 * Keeps the five farm timer flags as saved data: each server level gets its own instance from its
 * data storage under one fixed name, and any other accessor shares one static instance.
 */
package net.mcreator.mini_portable_farms.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MiniPortableFarmsModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean IronTimer = false;
		public boolean GoldTimer = false;
		public boolean MobTimer = false;
		public boolean WitherTimer = false;
		public boolean EnderTimer = false;

		/**
		 * Ignores world and only marks the data dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::new, "mini_portable_farms_mapvars");
			return clientSide;
		}
	}
}
