// Stand-in for Minecraft 1.16.5: a world on the server, with its saved data.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * Holds only its server and saved data, unlike Minecraft's, which also loads chunks and ticks
 * entities.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, DimensionSavedDataManager savedData) {
		super(false);
		this.server = server;
		this.savedData = savedData;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
