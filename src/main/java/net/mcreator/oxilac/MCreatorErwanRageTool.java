/*
 * Registers erwanragetool as a plain Item in the Oxi tab, with no tool behaviour of its own;
 * sortid 95 only sets its place in initialisation order.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorErwanRageTool extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:erwanragetool")
	public static final Item item = null;

	public MCreatorErwanRageTool(Elementsoxilac instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("erwanragetool").setRegistryName("erwanragetool").func_77637_a(MCreatorOxi.tab));
	}
}
