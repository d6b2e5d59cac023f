/*
 * Registers a plank block with its item form and inventory model, using the same deferred pattern
 * as the other blocks. initElements queues a constructor reference and an item factory that wraps
 * the injected block field. On the client, registerModels binds the item's metadata 0 to the
 * oxilac:oxiwoodplanks inventory model.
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
public class MCreatorOxiwoodPlanks extends Elementsoxilac.ModElement {
    /**
     * Stays null until Forge injects the block registered as oxiwoodplanks, so it can be used only
     * after registration.
     */
    @GameRegistry.ObjectHolder("oxilac:oxiwoodplanks")
    public static final Block block = null;

    public MCreatorOxiwoodPlanks(Elementsoxilac instance) {
        super(instance, 16);
    }

    public void initElements() {
        this.elements.blocks.add(BlockCustom::new);
        this.elements.items.add(() -> {
            // Dereferences block when invoked, so it throws if called before the holder is
            // injected.
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oxilac:oxiwoodplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Unlike the other two blocks, which use field_185852_e, this one takes its sound from
            // field_185848_a and a hardness of 1.0F.
            super(Material.field_151575_d);
            this.setRegistryName("oxiwoodplanks");
            this.func_149663_c("oxiwoodplanks");
            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorOxi.tab);
        }
    }
}
