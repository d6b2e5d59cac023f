// Stand-in for Forge 1.12.2's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Both methods ignore arguments Forge builds the materials from.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
