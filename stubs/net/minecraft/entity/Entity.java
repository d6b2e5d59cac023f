// Stand-in for Minecraft 1.12.2's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;

	public Entity(World world) { this.world = world; }

	/**
	 * Only fields are set; no bounding box is updated, unlike Minecraft.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
