// Stand-in for Minecraft 1.12.2's Blocks: the redstone torch and its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150429_aA = new Block(null).setRegistryName("minecraft:redstone_torch");

	static {
		new ItemBlock(field_150429_aA).setRegistryName("minecraft:redstone_torch");
	}
}
