// Stand-in for Minecraft 1.16.5: a world and the players in it. Made on its own it is a client world: remote,
// with no server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<PlayerEntity> players = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
