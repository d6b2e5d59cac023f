/*
 * Adds the plain item erwantotem to the shared item list as a supplier, placed in MCreatorOxi's
 * tab.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorErwanTotem extends Elementsoxilac.ModElement {
	/**
	 * Forge injects oxilac:erwantotem here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("oxilac:erwantotem")
	public static final Item item = null;

	public MCreatorErwanTotem(Elementsoxilac instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("erwantotem").setRegistryName("erwantotem").func_77637_a(MCreatorOxi.tab));
	}
}
