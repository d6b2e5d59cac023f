// Stand-in for Minecraft 1.12.2's Item, with Forge's additions: keeps what its setters are given.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tabToDisplayOn;

	/**
	 * Gives null for a block with no item form, unlike Minecraft, which returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ToolMaterial {
	}
}
