/*
 * Registers a pickaxe item built on a custom tool material, overriding its reported tool classes
 * and its glint, and binds its inventory model on the client.
 */
package net.mcreator.oxilac;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoxilac.ModElement.Tag
public class MCreatorOxilitePickaxe extends Elementsoxilac.ModElement {
	@GameRegistry.ObjectHolder("oxilac:oxilitepickaxe")
	public static final Item item = null;

	public MCreatorOxilitePickaxe(Elementsoxilac instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 50, max uses 7000, efficiency
		// 50, damage 9 and enchantability 30; the material is created when the supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("OXILITEPICKAXE", 50, 7000, 50f, 9f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "pickaxe", so this tool reports that single
				// class for any stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).func_77655_b("oxilitepickaxe").setRegistryName("oxilitepickaxe").func_77637_a(MCreatorOxi.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oxilac:oxilitepickaxe", "inventory"));
	}
}
