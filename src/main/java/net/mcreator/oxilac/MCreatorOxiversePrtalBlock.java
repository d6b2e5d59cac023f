/*
 * Registers a block with its item form and inventory model; it has no behaviour beyond its
 * construction-time settings. The block is queued as a constructor reference. The item factory
 * reads the injected block field, so the block must be registered before that factory runs.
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
public class MCreatorOxiversePrtalBlock extends Elementsoxilac.ModElement {
    /**
     * Filled by Forge with the block registered as oxiverseprtalblock. The same spelling must
     * appear here, in the registry name and in the model location.
     */
    @GameRegistry.ObjectHolder("oxilac:oxiverseprtalblock")
    public static final Block block = null;

    public MCreatorOxiversePrtalBlock(Elementsoxilac instance) {
        super(instance, 19);
    }

    public void initElements() {
        this.elements.blocks.add(BlockCustom::new);
        this.elements.items.add(() -> {
            // Reuses the block's registry name for the item, so the model binding below finds the
            // item under oxiverseprtalblock.
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oxilac:oxiverseprtalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The material and every setting below are fixed when the block is built. This block's
            // fourth setting is 0.52F, where the other two blocks in this document use 0.0F.
            super(Material.field_151576_e);
            this.setRegistryName("oxiverseprtalblock");
            this.func_149663_c("oxiverseprtalblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.func_149711_c(2.15F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.52F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorOxi.tab);
        }
    }
}
