package net.elrelix.harderhardcore;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class HarderhardcoreModVariables {
	/**
	 * The map-wide variables, kept in the overworld's saved data.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "harderhardcore_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		// The max health applied on respawn: 20 is ten hearts, the vanilla max health.
		public double heartnumbers = 20;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			heartnumbers = nbt.func_74769_h("heartnumbers");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("heartnumbers", heartnumbers);
			return nbt;
		}

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
