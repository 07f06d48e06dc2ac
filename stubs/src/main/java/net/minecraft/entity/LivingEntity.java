// Stand-in for Minecraft 1.16.5: an entity with a max-health attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The base value of generic.max_health; the host's own part. */
	public double maxHealthBase = 20;

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public float func_110138_aP() {
		return (float) maxHealthBase;
	}
}
