/*
 * Queues a supplier for the plain item erwanroquette in the Oxi tab. The tab is read inside the
 * lambda, so MCreatorOxi must have run initElements before the supplier is called.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorErwanroquette extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:erwanroquette")
	public static final Item item = null;

	public MCreatorErwanroquette(Elementsoxilac instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("erwanroquette").setRegistryName("erwanroquette").func_77637_a(MCreatorOxi.tab));
	}
}
