// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	public boolean func_72838_d(Object entity) { return true; }
}
