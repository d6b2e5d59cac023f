/*
 * Queues a supplier that builds the plain item oxivers, using the name oxivers for both
 * func_77655_b and its registry path, in MCreatorOxi's tab.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiVers extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:oxivers")
	public static final Item item = null;

	public MCreatorOxiVers(Elementsoxilac instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("oxivers").setRegistryName("oxivers").func_77637_a(MCreatorOxi.tab));
	}
}
