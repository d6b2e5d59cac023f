/*
 * Registers the plain item blastshoot: initElements queues a supplier on the shared item list, and
 * Forge later fills the null holder field with the registered item.
 */
package net.mcreator.oxilac;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoxilac.ModElement.Tag
public class MCreatorBlastShoot extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:blastshoot")
	public static final Item item = null;

	public MCreatorBlastShoot(Elementsoxilac instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blastshoot").setRegistryName("blastshoot").func_77637_a(MCreatorOxi.tab));
	}
}
