// Stand-in for Minecraft 1.16.5: a player, with the stacks in its hands and the chat messages it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** What the player was sent, for the host to read. */
	public final List<String> messages = new ArrayList<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}
}
