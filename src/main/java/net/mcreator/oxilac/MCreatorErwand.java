/*
 * Registers the plain item erwand in the Oxi tab by queuing a supplier during initElements, at
 * sortid 98.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorErwand extends Elementsoxilac.ModElement {
	/**
	 * Left null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("oxilac:erwand")
	public static final Item item = null;

	public MCreatorErwand(Elementsoxilac instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("erwand").setRegistryName("erwand").func_77637_a(MCreatorOxi.tab));
	}
}
