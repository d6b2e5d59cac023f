// Stand-in for Minecraft 1.12.2's Block: keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) { blockMaterial = material; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149672_a(SoundType sound) { blockSoundType = sound; return this; }

	public Block func_149711_c(float hardness) { blockHardness = hardness; return this; }

	public Block func_149752_b(float resistance) { blockResistance = resistance; return this; }

	/**
	 * Stored as given; Minecraft stores 15 times the value as an int.
	 */
	public Block func_149715_a(float light) { lightValue = light; return this; }

	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }

	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

	/**
	 * Returns true without changing the world; Minecraft's clears the block and returns whether
	 * that worked.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) { return true; }
}
