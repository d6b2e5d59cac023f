// Stand-in for Minecraft 1.12.2's World: no blocks, only the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }
}
