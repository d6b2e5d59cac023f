// Stand-in for Minecraft 1.12.2's start: loads the mod, lists what it registered and plays the actions given as arguments.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.instance();
		Map<String, Block> blocks = loader.registry(Block.class);
		Map<String, Item> items = loader.registry(Item.class);
		blocks.forEach((name, block) -> System.out.println("block " + name + ": hardness " + block.blockHardness + ", resistance " + block.blockResistance
				+ ", light " + block.lightValue + ", tab " + block.displayOnCreativeTab.tabLabel));
		items.forEach((name, item) -> System.out.println("item " + name + ": model " + ModelLoader.models.get(item)));
		loader.registry(EntityEntry.class).forEach((name, entry) -> System.out.println("entity " + name + ": " + entry.getEntityClass().getName()));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		List<Entity> entities = world.loadedEntityList;
		// Unlike Minecraft's Main, which starts the game, reads arguments as action and name
		// pairs, adding the oxilac namespace to names without a colon; place and break also
		// consume three coordinates.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String action = args[i], name = args[i + 1].contains(":") ? args[i + 1] : "oxilac:" + args[i + 1];
			int seen = entities.size();
			System.out.println("> " + action + " " + name);
			if (action.equals("wear")) {
				Item item = items.get(name);
				if (item != null) {
					item.onArmorTick(world, player, new ItemStack(item, 1));
					for (PotionEffect effect : player.getActivePotionEffects())
						System.out.println("  player has " + effect.getPotion().getRegistryName() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
				} else
					System.out.println("  unknown item " + name);
			} else if (action.equals("place") || action.equals("break")) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4]));
				i += 3;
				Block block = blocks.get(name);
				if (block == null)
					System.out.println("  unknown block " + name);
				else if (action.equals("place"))
					block.func_180633_a(world, pos, null, player, new ItemStack(block, 1));
				else
					block.removedByPlayer(null, world, pos, player, true);
			} else {
				System.out.println("  unknown action " + action + ": use place <block> x y z, break <block> x y z or wear <item>");
				return;
			}
			// Prints only entities added since this action began, using the list size saved before
			// it.
			for (Entity entity : entities.subList(seen, entities.size())) {
				ItemStack stack = entity instanceof EntityItem ? ((EntityItem) entity).getItem() : null;
				System.out.println("  " + (stack == null ? "entity " + entity.getClass().getName()
						: stack.isEmpty() ? "dropped an empty stack" : "dropped " + stack.getCount() + " " + stack.getItem().getRegistryName())
						+ " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			}
		}
	}
}
