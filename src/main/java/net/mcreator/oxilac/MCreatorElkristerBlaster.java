/*
 * Queues a supplier for the plain item elkristerblaster, passing that one name to both
 * func_77655_b and setRegistryName; the holder field later receives the registered item.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorElkristerBlaster extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:elkristerblaster")
	public static final Item item = null;

	public MCreatorElkristerBlaster(Elementsoxilac instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("elkristerblaster").setRegistryName("elkristerblaster").func_77637_a(MCreatorOxi.tab));
	}
}
