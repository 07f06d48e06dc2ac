// Stand-in for Minecraft 1.16.5: a server with one overworld, its commands, and respawning.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerWorld overworld;
	private final Commands commands = new Commands();

	/** Starts from saved data, as written out by save(); an empty map for a new world. */
	public MinecraftServer(Map<String, CompoundNBT> savedData) {
		this.overworld = new ServerWorld(this, new DimensionSavedDataManager(savedData));
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public Map<String, CompoundNBT> save() {
		return overworld.func_217481_x().save();
	}

	/** A new life starts at max health 20, then the respawn event is posted on the Forge bus. */
	public void respawn(PlayerEntity player, boolean endConquered) {
		player.maxHealthBase = 20;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
	}
}
