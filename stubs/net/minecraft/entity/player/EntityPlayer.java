// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Built with no arguments, unlike Minecraft's abstract player, which needs a world and a profile.
 */
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;

	public double func_70033_W() { return -0.35D; }
}
