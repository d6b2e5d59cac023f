/*
 * Registers the oxiluckyblock block, its item and its inventory model, and runs
 * MCreatorOxiLuckyBlockBlockDestroyedByPlayer when a player breaks the block. initElements queues
 * two lambdas, and the item one reads the static block field, so it must run only after that field
 * is filled. The break hook hands the procedure a map of x, y, z and world.
 */
package net.mcreator.oxilac;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiLuckyBlock extends Elementsoxilac.ModElement {
	/**
	 * Declared null and final; Forge's object holder injection writes the registered
	 * oxilac:oxiluckyblock into it, so it reads null until block registration is done.
	 */
	@GameRegistry.ObjectHolder("oxilac:oxiluckyblock")
	public static final Block block = null;

	public MCreatorOxiLuckyBlock(Elementsoxilac instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// oxilac:oxiluckyblock model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oxilac:oxiluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oxiluckyblock");
			func_149663_c("oxiluckyblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorOxi.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent runs first, so normal removal happens before the procedure.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure runs even when retval is false, and retval is returned whatever the
			// procedure does.
			MCreatorOxiLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
