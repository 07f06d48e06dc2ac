// The example start, the host's part and no more: loads the mod from the build's output (target/classes), starts a
// server whose saved data holds the stored heart count, gives a player a stack of heart containers, uses one the
// given number of times, respawns the player and prints what came back after each step.
// Usage: Example <uses> <stored heart count>
package standin;

import java.nio.file.Paths;
import java.util.Collections;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		int uses = Integer.parseInt(args[0]);
		double heartCount = Double.parseDouble(args[1]);
		ModLoader.load(Paths.get("target/classes"));
		Item heartContainer = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("registered " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c()
					+ " (icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ")");
			if (item.getRegistryName().toString().equals("harderhardcore:heart_container"))
				heartContainer = item;
		}
		CompoundNBT mapVariables = new CompoundNBT();
		mapVariables.func_74780_a("heartnumbers", heartCount);
		MinecraftServer server = new MinecraftServer(Collections.singletonMap("harderhardcore_mapvars", mapVariables));
		ServerWorld world = server.func_241755_D_();
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
		world.players.add(player);
		ItemStack stack = new ItemStack(heartContainer, 64);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		System.out.println("player: max health " + player.func_110138_aP() + ", heart containers " + stack.func_190916_E());
		for (int use = 1; use <= uses && stack.func_190916_E() > 0; use++) {
			int seen = player.messages.size();
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			System.out.println("use " + use + ": max health " + player.func_110138_aP() + ", heart containers left " + stack.func_190916_E());
			for (String message : player.messages.subList(seen, player.messages.size()))
				System.out.println("  message: " + message);
		}
		System.out.println("stored heart count (saved data harderhardcore_mapvars): " + heartCount);
		server.respawn(player, false);
		System.out.println("respawned: max health " + player.func_110138_aP());
	}
}
