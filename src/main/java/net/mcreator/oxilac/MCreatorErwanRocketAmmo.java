/*
 * Queues a supplier for the plain item erwanrocketammo. Every call builds a new Item, and oxilac's
 * item registry handler makes that call when items are registered.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorErwanRocketAmmo extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:erwanrocketammo")
	public static final Item item = null;

	public MCreatorErwanRocketAmmo(Elementsoxilac instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("erwanrocketammo").setRegistryName("erwanrocketammo").func_77637_a(MCreatorOxi.tab));
	}
}
