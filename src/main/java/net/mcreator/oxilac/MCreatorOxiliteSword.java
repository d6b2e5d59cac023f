/*
 * Registers oxilitesword as a plain Item in the Oxi tab. This code builds a base Item, not a sword
 * type.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxiliteSword extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:oxilitesword")
	public static final Item item = null;

	public MCreatorOxiliteSword(Elementsoxilac instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("oxilitesword").setRegistryName("oxilitesword").func_77637_a(MCreatorOxi.tab));
	}
}
