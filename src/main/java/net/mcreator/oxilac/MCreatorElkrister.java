/*
 * Declares the elkrister entity, an EntityMob subclass that adds nothing of its own, and queues a
 * builder lambda for its Forge entry as oxilac:elkrister with network id 2, tracking range 64,
 * update interval 3 and velocity updates on.
 */
package net.mcreator.oxilac;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsoxilac.ModElement.Tag
public class MCreatorElkrister extends Elementsoxilac.ModElement {
	public MCreatorElkrister(Elementsoxilac instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("oxilac", "elkrister"), 2).name("elkrister")
				.tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
