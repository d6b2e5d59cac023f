/*
 * Registers one placeable block with its item form and inventory model, and runs a procedure each
 * time the block is placed. initElements queues a block constructor and an item factory. The item
 * factory reads the injected block field, so the block must be registered before that factory
 * runs. On placement, the position and world are handed to MCreatorOxilacsummon.
 */
package net.mcreator.oxilac;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiliteblock extends Elementsoxilac.ModElement {
    /**
     * Forge fills this static final field by reflection with the block registered under this name.
     * Until then it reads null, so nothing may use it while the class loads.
     */
    @GameRegistry.ObjectHolder("oxilac:oxiliteblock")
    public static final Block block = null;

    public MCreatorOxiliteblock(Elementsoxilac instance) {
        super(instance, 59);
    }

    public void initElements() {
        // A constructor reference is queued rather than an instance, so the block is built only
        // when the shared blocks list is invoked.
        this.elements.blocks.add(BlockCustom::new);
        this.elements.items.add(() -> {
            // Wraps the block in an ItemBlock under the same registry name. If this runs before
            // the holder is filled, block is null and getRegistryName throws.
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    /**
     * Client-only, so it is stripped on a dedicated server. It binds metadata 0 of the block's
     * item to the inventory variant of the oxilac:oxiliteblock model.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oxilac:oxiliteblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("oxiliteblock");
            this.func_149663_c("oxiliteblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.func_149711_c(2.1F);
            this.func_149752_b(20.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorOxi.tab);
        }

        /**
         * Calls the inherited behaviour first, then stores the coordinates as boxed ints under x,
         * y and z, plus the world, because the procedure reads its inputs only by these keys. For
         * a block at (10, 64, -3) the map holds x=10, y=64, z=-3.
         */
        public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
            super.func_180633_a(world, pos, state, entity, itemstack);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            HashMap<String, Object> dependencies = new HashMap();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            MCreatorOxilacsummon.executeProcedure(dependencies);
        }
    }
}
