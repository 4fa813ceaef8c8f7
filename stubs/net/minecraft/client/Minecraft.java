// Stand-in for the Minecraft client; main does the game's part: it loads the mod, a player crafts the pickaxe.
package net.minecraft.client;

import mod.mcreator.mcreator_brightGems;
import mod.mcreator.mcreator_brightPicaxe;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	/**
	 * Returns a new instance on every call, unlike Minecraft, whose getter returns the single
	 * running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		System.out.println(item + " model: " + location);
	}

	public static void main(String[] args) {
		new mcreator_brightGems().load(new FMLInitializationEvent(Side.valueOf(args[0])));
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		mcreator_brightPicaxe.block.func_77622_d(null, new World(), player);
	}
}
