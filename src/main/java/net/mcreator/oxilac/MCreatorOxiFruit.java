/*
 * Registers the plain item oxifruit in the Oxi tab. The supplier builds a base Item, so this code
 * gives it no food behaviour.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiFruit extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:oxifruit")
	public static final Item item = null;

	public MCreatorOxiFruit(Elementsoxilac instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("oxifruit").setRegistryName("oxifruit").func_77637_a(MCreatorOxi.tab));
	}
}
