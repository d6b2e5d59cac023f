// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;

	/**
	 * Only stores the label; Minecraft's constructor also gives the tab an index in its global tab
	 * array.
	 */
	public CreativeTabs(String label) { tabLabel = label; }

	public abstract ItemStack func_78016_d();
}
