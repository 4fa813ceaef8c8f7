// Stand-in for Minecraft's model location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	String name;

	/**
	 * Keeps the text as given, unlike Minecraft, which lowercases it and adds a namespace.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }

	public String toString() { return name; }
}
