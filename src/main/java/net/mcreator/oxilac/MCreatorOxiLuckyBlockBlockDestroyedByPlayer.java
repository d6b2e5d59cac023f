/*
 * Drops random loot and spawns entities at a broken block's coordinates, steered by a chain of
 * coin flips from Math.random(). executeProcedure reads x, y, z and world from the caller's
 * dependency map, then runs two independent sections. The first runs only when random1 exceeds
 * 0.5; the second runs on every call that passes the dependency checks. Inside each section,
 * nested splits at 0.5 pick a single leaf, and in the deepest branch one roll is read by several
 * consecutive checks, so their outcomes move together. Each spawn is guarded by the world's remote
 * flag, so entities are created on the server side only.
 */
package net.mcreator.oxilac;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiLuckyBlockBlockDestroyedByPlayer extends Elementsoxilac.ModElement {

	/**
	 * Hands the shared Elementsoxilac instance and an integer to the base element.
	 */
	public MCreatorOxiLuckyBlockBlockDestroyedByPlayer(Elementsoxilac instance) {
		super(instance, 87);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". A missing or null
	 * key prints an error and returns before anything is spawned, while a value of another type
	 * makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOxiLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOxiLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOxiLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOxiLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// The cast from Object to int unboxes an Integer. The block position is used as-is, so
		// spawned items sit at the block's lower corner rather than its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// random1 gates the first section; since Math.random() returns values in [0, 1), that
		// section runs on roughly half of the calls.
		double random1 = Math.random();
		// random2, random3 and random4 start at 0.0 and are overwritten by later rolls; the same
		// variables are reused across both sections instead of fresh ones per branch.
		double random2 = 0.0;
		double random3 = 0.0;
		double random4 = 0.0;
		if (random1 > 0.5) {
			random2 = Math.random();
			// Each split tests > 0.5 and then <= 0.5, so exactly one side runs, and the nested
			// splits give four leaves of about 1/8 of all calls each. For example, random1 = 0.8,
			// random2 = 0.6 and random3 = 0.9 drops one MCreatorElkriMachine item.
			if (random2 > 0.5) {
				random3 = Math.random();
				if (random3 > 0.5) {
					// world.field_72995_K is the world's remote (client) flag; spawning only when
					// it is false keeps the client from creating entities the server does not
					// track.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElkriMachine.item, 1));
						// func_174867_a sets the pickup delay, here 10 ticks, so the dropped stack
						// cannot be collected the instant it appears.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMinecartTNT(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random2 <= 0.5) {
				random3 = Math.random();
				if (random3 > 0.5) {
					if (!world.field_72995_K) {
						// Leaf random2 <= 0.5, random3 > 0.5: one MCreatorOxilac.EntityCustom at
						// the block position with a random yaw.
						Entity entityToSpawn = new MCreatorOxilac.EntityCustom(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					// Last leaf of the first section: a firework rocket plus one
					// MCreatorOxilites.helmet item.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFireworkRocket(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxilites.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// The second section re-rolls random2 and runs regardless of the first, so one break can
		// yield drops from both. For example, random1 = 0.2 skips the first section entirely but
		// still reaches here.
		random2 = Math.random();
		// Upper half: random3 picks either a firework with MCreatorOxilites.body (random3 > 0.5)
		// or a firework with MCreatorOxilites.legs.
		if (random2 > 0.5) {
			random3 = Math.random();
			if (random3 > 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxilites.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (random3 <= 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxilites.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random2 <= 0.5) {
			random3 = Math.random();
			// random2 <= 0.5 and random3 > 0.5, about 1/4 of calls: a firework plus
			// MCreatorOxilites.boots.
			if (random3 > 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFireworkRocket(world);
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxilites.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (random3 <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanroquette.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRocketAmmo.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// random3 is rolled again and then read unchanged by the three if chains that
				// follow, so all three take the same side. At 0.7 they give the blaster with five
				// MCreatorBlastShoot items, an MCreatorElkrister entity, and a firework with
				// MCreatorErwanRageTool. At 0.3 they give MCreatorElkrisiteTNT with a vanilla
				// block stack, a firework with MCreatorErwanTotem, and a firework with
				// MCreatorOxilitePickaxe.
				random3 = Math.random();
				if (random3 > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElkristerBlaster.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlastShoot.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlastShoot.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlastShoot.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlastShoot.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlastShoot.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElkrisiteTNT.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						// Blocks.field_150429_aA is passed as a Block, which the ItemStack
						// constructor turns into that block's item form.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150429_aA, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (random3 > 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorElkrister.EntityCustom(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					// random4 is rolled only on this path, before the spawns; on the random3 > 0.5
					// path it keeps its initial 0.0.
					random4 = Math.random();
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFireworkRocket(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanTotem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (random3 > 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFireworkRocket(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwanRageTool.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFireworkRocket(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxilitePickaxe.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (random4 > 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityFireworkRocket(world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxiliteSword.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random3 <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxiFruit.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Re-rolling random2 does not change which outer branch is running, since that
				// choice was made at the top of this chain. Exactly one of MCreatorErwand or
				// MCreatorOxiVers is then dropped.
				random2 = Math.random();
				if (random2 > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorErwand.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (random2 <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorOxiVers.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (random2 <= 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
