// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Ignores every argument and returns a new material, unlike Forge, which adds an enum constant
	 * with these values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
}
