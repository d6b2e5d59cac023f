/*
 * JUnit tests of the mod's content, read through the Loader instance fetched once before all
 * tests. They check that blocks, items and armour are registered with their holders, the Oxi tab
 * and inventory models. They check that placing the oxilite block summons one oxilac on a world
 * without field_72995_K and none on one with it. They also check each armour piece's effect, the
 * reports for missing dependencies, and where the lucky block's loot appears.
 */
package net.mcreator.oxilac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class OxilacTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.instance();
	}

	@Test
	void registersBlocksPickaxeAndArmourInTheOxiTab() {
		// The first five names are blocks with item forms and the last five are plain items. The i
		// < 5 branch relies on this order, and holders must line up with names index by index.
		String[] names = {"oxirock", "oxiwood", "oxiwoodplanks", "oxiverseprtalblock", "oxiliteblock", "oxilitepickaxe", "oxiliteshelmet", "oxilitesbody", "oxiliteslegs", "oxilitesboots"};
		Object[] holders = {MCreatorOxiRock.block, MCreatorOxiWood.block, MCreatorOxiwoodPlanks.block, MCreatorOxiversePrtalBlock.block, MCreatorOxiliteblock.block,
				MCreatorOxilitePickaxe.item, MCreatorOxilites.helmet, MCreatorOxilites.body, MCreatorOxilites.legs, MCreatorOxilites.boots};
		for (int i = 0; i < names.length; i++) {
			String name = "oxilac:" + names[i];
			Item item = loader.registry(Item.class).get(name);
			assertNotNull(item, name);
			if (i < 5) {
				Block block = loader.registry(Block.class).get(name);
				assertSame(block, holders[i], name);
				// The registered item must be the very object the block maps to; for example,
				// oxilac:oxirock's item equals Item.func_150898_a of the oxirock block.
				assertSame(item, Item.func_150898_a(block), name);
				assertSame(MCreatorOxi.tab, block.displayOnCreativeTab, name);
			} else {
				assertSame(item, holders[i], name);
				assertSame(MCreatorOxi.tab, item.tabToDisplayOn, name);
			}
			// Each entry needs a model at name#inventory, for example oxilac:oxirock#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		// The tab icon must be the oxilite block's item form, matching the single
		// MCreatorOxiliteblock.block stack that MCreatorOxi returns.
		assertSame(Item.func_150898_a(MCreatorOxiliteblock.block), MCreatorOxi.tab.func_78016_d().getItem());
		ItemStack pickaxe = new ItemStack(MCreatorOxilitePickaxe.item, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getItem().getToolClasses(pickaxe));
		assertTrue(pickaxe.getItem().func_77636_d(pickaxe));
	}

	@Test
	void placingTheOxiliteBlockSummonsOneOxilacOnTheServerOnly() {
		assertSame(MCreatorOxilac.EntityCustom.class, loader.registry(EntityEntry.class).get("oxilac:oxilac").getEntityClass());
		World world = new World();
		Block block = loader.registry(Block.class).get("oxilac:oxiliteblock");
		// Placing on a world without field_72995_K must add exactly one entity at the placed spot;
		// BlockPos (3, 64, 5) becomes coordinates 3.0, 64.0, 5.0.
		block.func_180633_a(world, new BlockPos(3, 64, 5), null, new EntityPlayer(world), new ItemStack(block, 1));
		assertEquals(1, world.loadedEntityList.size());
		Entity oxilac = world.loadedEntityList.get(0);
		assertTrue(oxilac instanceof MCreatorOxilac.EntityCustom);
		assertEquals(Arrays.asList(3.0, 64.0, 5.0), Arrays.asList(oxilac.field_70165_t, oxilac.field_70163_u, oxilac.field_70161_v));
		World client = new World();
		// With the flag set, the same placement must add nothing, as MCreatorOxilacsummon skips
		// such worlds.
		client.field_72995_K = true;
		block.func_180633_a(client, new BlockPos(3, 64, 5), null, new EntityPlayer(client), new ItemStack(block, 1));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void eachArmourPieceGivesItsEffectOnEveryTick() {
		Item[] pieces = {MCreatorOxilites.helmet, MCreatorOxilites.body, MCreatorOxilites.legs, MCreatorOxilites.boots};
		// Index i pairs helmet, body, legs and boots with field_76439_r, field_76429_m,
		// field_76424_c and field_76430_j, as in the four tick-event procedures.
		Potion[] potions = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			// Each piece gets a fresh world and player, so exactly one active effect is expected
			// each time.
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i], 1));
			assertEquals(1, player.getActivePotionEffects().size());
			PotionEffect effect = player.getActivePotionEffects().iterator().next();
			assertSame(potions[i], effect.getPotion());
			assertEquals(60, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() throws Throwable {
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z are present but world is not, so the summon procedure passes three checks and
		// reports the world.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorOxilacsummon!", errorOf(() -> MCreatorOxilacsummon.executeProcedure(dependencies)));
		for (String piece : new String[]{"Helmet", "Body", "Leggings", "Boots"}) {
			String procedure = "MCreatorOxilites" + piece + "TickEvent";
			assertEquals("Failed to load dependency entity for procedure " + procedure + "!",
					errorOf(() -> Class.forName("net.mcreator.oxilac." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>())));
		}
	}

	@Test
	void breakingTheLuckyBlockDropsItsLootWhereItStood() {
		World world = new World();
		Block lucky = loader.registry(Block.class).get("oxilac:oxiluckyblock");
		assertNotNull(Item.func_150898_a(lucky));
		// Three hundred breaks give the random loot many draws; the containsAll checks below need
		// each listed outcome to come up at least once.
		for (int i = 0; i < 300; i++)
			assertTrue(lucky.removedByPlayer(null, world, new BlockPos(0, 64, 0), new EntityPlayer(world), true));
		Set<Item> dropped = new HashSet<>();
		Set<Class<?>> spawned = new HashSet<>();
		for (Entity entity : world.loadedEntityList) {
			assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).getItem();
				assertFalse(stack.isEmpty());
				String name = stack.getItem().getRegistryName().toString();
				// Each drop must be the very item registered under its name;
				// minecraft:redstone_torch is the one name exempt.
				assertTrue(loader.registry(Item.class).get(name) == stack.getItem() || name.equals("minecraft:redstone_torch"), name);
				dropped.add(stack.getItem());
			} else
				spawned.add(entity.getClass());
		}
		// Spawned types must stay within these four, and the next check needs at least the TNT
		// minecart and the oxilac.
		assertTrue(Arrays.asList(EntityFireworkRocket.class, EntityMinecartTNT.class, MCreatorOxilac.EntityCustom.class, MCreatorElkrister.EntityCustom.class).containsAll(spawned), spawned.toString());
		assertTrue(spawned.containsAll(Arrays.asList(EntityMinecartTNT.class, MCreatorOxilac.EntityCustom.class)), spawned.toString());
		assertTrue(dropped.containsAll(Arrays.asList(MCreatorElkriMachine.item, MCreatorOxilites.helmet, MCreatorOxilites.body, MCreatorOxilites.legs, MCreatorOxilites.boots, MCreatorErwanroquette.item,
				MCreatorErwanRocketAmmo.item, MCreatorElkrisiteTNT.item, Item.func_150898_a(Blocks.field_150429_aA), MCreatorErwanTotem.item,
				MCreatorOxilitePickaxe.item, MCreatorOxiliteSword.item, MCreatorOxiFruit.item, MCreatorOxiVers.item)));
	}

	private static String errorOf(Executable procedure) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer, and the finally block restores the real
		// System.err even if the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			procedure.execute();
		} finally {
			System.setErr(err);
		}
		// trim drops println's line ending, so the result equals the bare message.
		return out.toString().trim();
	}
}
