// Stand-in for Minecraft 1.12.2's ItemStack: empty when it has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() { return item; }

	public int getCount() { return count; }

	public boolean isEmpty() { return item == null || count <= 0; }
}
