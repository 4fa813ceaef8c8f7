// Stand-in for Minecraft's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
	/**
	 * Prints the position when built, which Minecraft's bolt does not, and it is no entity here.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		System.out.println("lightning at " + x + " " + y + " " + z);
	}
}
