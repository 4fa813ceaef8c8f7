// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name) { System.out.println("item: " + name); }

	/**
	 * Only prints, unlike Forge, which adds a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println(output + " recipe: " + Arrays.toString(params));
	}
}
