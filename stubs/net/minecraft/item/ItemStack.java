// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	Item item;

	/**
	 * Drops the size, unlike Minecraft, which keeps it as the stack count.
	 */
	public ItemStack(Item item, int size) { this.item = item; }

	public String toString() { return item.toString(); }
}
