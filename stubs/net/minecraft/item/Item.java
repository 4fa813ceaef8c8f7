// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it and returns the item.
	 */
	public void func_77637_a(CreativeTabs tab) {}

	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public String toString() { return name; }

	public static class ToolMaterial {}
}
