/*
 * Checks that respawning applies the heart count stored in the overworld's MapVariables. The
 * server resets max health to 20 and posts PlayerRespawnEvent on the Forge bus, and the mod's
 * handling of that event is expected to set max health to the stored value. One test follows that
 * value through save() and a new server.
 */
package net.elrelix.harderhardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.elrelix.harderhardcore.procedures.PlayerDies2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

/** The stored heart count applied when the host respawns a player and posts the respawn event. */
class RespawnTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.loadMod();
	}

	private static double respawnWithStored(MinecraftServer server, double heartnumbers) {
		// MapVariables.get on a server world returns the overworld's one shared instance, so this
		// write is what the respawn handling reads.
		HarderhardcoreModVariables.MapVariables.get(server.func_241755_D_()).heartnumbers = heartnumbers;
		PlayerEntity player = StandInHost.player(server.func_241755_D_(), null);
		// Starting at 50 means a result of 20 can only come from respawn's reset, not from the
		// player's initial value.
		player.maxHealthBase = 50;
		server.respawn(player, false);
		return player.func_110138_aP();
	}

	@Test
	void theStoredHeartCountBecomesMaxHealth() {
		assertEquals(30, respawnWithStored(new MinecraftServer(new HashMap<>()), 30));
	}

	@Test
	void aCountMatchingNoBranchLeavesTheHealthOfTheNewLife() {
		// The count 31 matches none of the values the handling looks for, so the reset to 20
		// stays.
		assertEquals(20, respawnWithStored(new MinecraftServer(new HashMap<>()), 31));
	}

	@Test
	void aCountWrittenOutIsAppliedByTheServerStartedFromIt() {
		MinecraftServer before = new MinecraftServer(new HashMap<>());
		HarderhardcoreModVariables.MapVariables.get(before.func_241755_D_()).heartnumbers = 40;
		// save() writes each loaded saved data out through func_189551_b. The new server's
		// MapVariables reads heartnumbers back via func_76184_a when first requested, so 40
		// survives the round trip.
		MinecraftServer after = new MinecraftServer(before.save());
		PlayerEntity player = StandInHost.player(after.func_241755_D_(), null);
		after.respawn(player, false);
		assertEquals(40, player.func_110138_aP());
	}

	@Test
	void aMissingWorldLogsAWarningAndChangesNothing() {
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		HarderhardcoreModVariables.MapVariables.get(server.func_241755_D_()).heartnumbers = 30;
		PlayerEntity player = StandInHost.player(server.func_241755_D_(), null);
		// Called without a world key, the procedure logs the warning and leaves health at the
		// player's initial 20.
		String log = StandInHost.logged(() -> PlayerDies2Procedure.executeProcedure(Collections.singletonMap("entity", player)));
		assertTrue(log.contains("WARN Failed to load dependency world for procedure PlayerDies2!"), log);
		assertEquals(20, player.func_110138_aP());
	}
}
