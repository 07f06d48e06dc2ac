/*
 * Exercises the heart container end to end through the host: the mod is loaded once per class, and
 * each test builds a fresh server overworld or client world with a player holding three
 * containers. The stack is then used as the game would use it. Max health is read from the
 * player's base value, and chat messages and log lines are captured for the assertions.
 */
package net.elrelix.harderhardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.elrelix.harderhardcore.init.HarderhardcoreModItems;
import net.elrelix.harderhardcore.procedures.HeartContainerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Using a heart container in the air, as the host does: the held stack's use. */
class HeartContainerTest {
	/**
	 * ModLoader ignores a second load of the same mod id, so other test classes loading it too
	 * registers nothing twice.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.loadMod();
	}

	private static ItemStack heartContainers() {
		// Three containers let a test see spending (down to 2, then 1) as well as nothing spent
		// (still 3).
		return new ItemStack(HarderhardcoreModItems.HEART_CONTAINER, 3);
	}

	@Test
	void eachUseRaisesMaxHealthByOneHeartAndSpendsOneItem() {
		World world = new MinecraftServer(new HashMap<>()).func_241755_D_();
		ItemStack stack = heartContainers();
		PlayerEntity player = StandInHost.player(world, stack);
		// The call goes from ItemStack through HeartContainerItem to the procedure. The base of 20
		// is ten hearts, so one heart more gives 22.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(22, player.func_110138_aP());
		assertEquals(2, stack.func_190916_E());
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(24, player.func_110138_aP());
		assertEquals(1, stack.func_190916_E());
		// Ordinary raises send no chat message.
		assertEquals(Collections.emptyList(), player.messages);
	}

	@Test
	void atOneHundredTwentyThePlayerIsToldAndAnUnmatchedValueChangesNothingAndNoItemIsSpent() {
		World world = new MinecraftServer(new HashMap<>()).func_241755_D_();
		ItemStack stack = heartContainers();
		PlayerEntity player = StandInHost.player(world, stack);
		// Starts the player at 120, sixty hearts, the cap that the message names.
		player.maxHealthBase = 120;
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(120, player.func_110138_aP());
		assertEquals(Collections.singletonList("\u00A7lYOU HAVE REACHED THE MAXIMUM AMOUNT OF HEARTS!"), player.messages);
		assertEquals(3, stack.func_190916_E());
		// The value 21 lies off the even steps from 20, so no branch matches it: health stays at
		// 21 and the stack keeps 3.
		player.maxHealthBase = 21;
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(21, player.func_110138_aP());
		assertEquals(3, stack.func_190916_E());
	}

	@Test
	void aClientWorldChangesNoHealthButSpendsTheItem() {
		// World(true) is remote and has no server. Health is expected to stay at 20 while the item
		// is still spent, so spending does not depend on the server side.
		World world = new World(true);
		ItemStack stack = heartContainers();
		PlayerEntity player = StandInHost.player(world, stack);
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(20, player.func_110138_aP());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void aMissingDependencyLogsAWarningAndSpendsNothing() {
		World world = new MinecraftServer(new HashMap<>()).func_241755_D_();
		ItemStack stack = heartContainers();
		PlayerEntity player = StandInHost.player(world, stack);
		// Each map lacks one of the two keys that HeartContainerItem always supplies, so the
		// procedure is called directly.
		Map<String, Object> noEntity = Collections.singletonMap("itemstack", stack);
		Map<String, Object> noItemstack = Collections.singletonMap("entity", player);
		// The log is captured from HarderhardcoreMod.LOGGER as level and message only, which is
		// why the expected lines start with WARN.
		String log = StandInHost.logged(() -> {
			HeartContainerRightClickedInAirProcedure.executeProcedure(noEntity);
			HeartContainerRightClickedInAirProcedure.executeProcedure(noItemstack);
		});
		assertTrue(log.contains("WARN Failed to load dependency entity for procedure HeartContainerRightClickedInAir!"), log);
		assertTrue(log.contains("WARN Failed to load dependency itemstack for procedure HeartContainerRightClickedInAir!"), log);
		// Neither call touched the player or the stack.
		assertEquals(20, player.func_110138_aP());
		assertEquals(3, stack.func_190916_E());
	}
}
