/*
 * Defines and registers a stone-like block and its inventory item. initElements queues a supplier
 * for the block and one for an ItemBlock wrapping it, and the client-only registerModels binds
 * metadata 0 of that item to the oxilac:oxirock inventory model.
 */
package net.mcreator.oxilac;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiRock extends Elementsoxilac.ModElement {
	/**
	 * Forge fills this holder once oxilac:oxirock is registered and it is null until then, so the
	 * item supplier below must only run after block registration.
	 */
	@GameRegistry.ObjectHolder("oxilac:oxirock")
	public static final Block block = null;

	public MCreatorOxiRock(Elementsoxilac instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oxilac:oxirock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds, hardness 1.0, blast resistance 10.0, no light
			// emission and full light opacity of 255; the block is listed in MCreatorOxi.tab.
			super(Material.field_151576_e);
			setRegistryName("oxirock");
			func_149663_c("oxirock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorOxi.tab);
		}
	}
}
