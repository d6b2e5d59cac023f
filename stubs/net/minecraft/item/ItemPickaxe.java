// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {}
}
