// Stand-in for Forge 1.12.2's EntityEntryBuilder: no network, so the tracker is not kept.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private String name;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { this.entityClass = entityClass; return this; }

	/**
	 * Drops networkId, which Forge keeps for network entity registration.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }

	public EntityEntryBuilder name(String name) { this.name = name; return this; }

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }

	public EntityEntry build() { return new EntityEntry(entityClass, name).setRegistryName(id); }
}
