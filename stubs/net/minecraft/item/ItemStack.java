// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int size) { this.item = item; }

	public String toString() { return item.toString(); }
}
