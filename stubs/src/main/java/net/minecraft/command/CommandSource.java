// Stand-in for Minecraft 1.16.5: who runs a command, from where, with what permission level and feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;
	final int permissionLevel;
	final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/** Feedback off. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel, feedback);
	}
}
