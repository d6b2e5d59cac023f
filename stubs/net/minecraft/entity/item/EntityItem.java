// Stand-in for Minecraft 1.12.2's EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Only places the item; Minecraft also gives it random yaw and motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack getItem() { return stack; }

	public void func_174867_a(int delay) { pickupDelay = delay; }
}
