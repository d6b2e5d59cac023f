/*
 * Creates the mod's creative tab, labelled taboxi, during initElements. Its sortid of 1 puts it
 * ahead of elements with higher ids, and its icon is a stack of one MCreatorOxiliteblock.block,
 * built on each call.
 */
package net.mcreator.oxilac;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxi extends Elementsoxilac.ModElement {
	public static CreativeTabs tab;

	public MCreatorOxi(Elementsoxilac instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboxi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOxiliteblock.block, 1);
			}
		};
	}
}
