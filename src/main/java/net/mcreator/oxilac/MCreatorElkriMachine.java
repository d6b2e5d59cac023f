/*
 * Registers the plain item elkrimachine. oxilac's item registry handler runs the queued supplier,
 * so MCreatorOxi.tab is read at that point, not in initElements.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorElkriMachine extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:elkrimachine")
	public static final Item item = null;

	public MCreatorElkriMachine(Elementsoxilac instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("elkrimachine").setRegistryName("elkrimachine").func_77637_a(MCreatorOxi.tab));
	}
}
