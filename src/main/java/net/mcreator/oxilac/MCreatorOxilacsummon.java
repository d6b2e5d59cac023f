/*
 * Spawns one oxilac mob at the map's x, y and z with a random yaw, skipping worlds with
 * field_72995_K set. A missing key is printed to standard error and nothing spawns.
 */
package net.mcreator.oxilac;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxilacsummon extends Elementsoxilac.ModElement {

	public MCreatorOxilacsummon(Elementsoxilac instance) {
		super(instance, 60);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOxilacsummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOxilacsummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOxilacsummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOxilacsummon!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer; a Long or Double
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorOxilac.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
