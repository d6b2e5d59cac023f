/*
 * Queues a supplier that builds the plain item elkrisitetnt in the Oxi creative tab.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorElkrisiteTNT extends Elementsoxilac.ModElement {
	/**
	 * Reads null until Forge injects the item registered as oxilac:elkrisitetnt.
	 */
	@GameRegistry.ObjectHolder("oxilac:elkrisitetnt")
	public static final Item item = null;

	public MCreatorElkrisiteTNT(Elementsoxilac instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("elkrisitetnt").setRegistryName("elkrisitetnt").func_77637_a(MCreatorOxi.tab));
	}
}
