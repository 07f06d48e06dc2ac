// Stand-in for Minecraft 1.16.5: an entity at a fixed position in a world.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final double x;
	private final double y;
	private final double z;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** A command source at this entity, in its world, with feedback on and permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}
}
