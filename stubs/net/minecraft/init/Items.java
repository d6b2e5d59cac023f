// Stand-in for Minecraft 1.12.2's Items: the skull.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
