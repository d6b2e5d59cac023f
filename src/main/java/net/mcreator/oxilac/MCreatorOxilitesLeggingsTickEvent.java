/*
 * Gives a living entity from the dependency map MobEffects.field_76424_c for 60 ticks at amplifier
 * 1. A missing entity is printed to standard error and the procedure returns.
 */
package net.mcreator.oxilac;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxilitesLeggingsTickEvent extends Elementsoxilac.ModElement {

	public MCreatorOxilitesLeggingsTickEvent(Elementsoxilac instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both read null here, so both are reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOxilitesLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
