/*
 * Builds a custom pickaxe item, registers it, and adds its crafting recipe. The static initializer
 * creates the tool material and an anonymous pickaxe subclass, names and registers the item, and
 * passes it to mcreator_brightGems.tab. This runs once, when the class is first initialized, so
 * block is set before load reads it. load binds the inventory model on the client side only, then
 * adds the shaped recipe; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brightPicaxe {
	public static Item block;
	public static Object instance;

	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BRIGHTPICAXE", 5, 2500, 12f, 6f, 50);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to return its key set, so callers get the single entry
				// "pickaxe" and the value 5 is not reachable through the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			/**
			 * Strikes lightning at the player's position when the item is crafted.
			 */
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1F;
				// Because f is 1, the expression reduces to field_70165_t; the int cast truncates
				// toward zero, so -3.7 becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// With f at 1, this is field_70163_u plus 1.62 minus the result of func_70033_W(),
				// truncated the same way.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
		}.func_77655_b("BrightPicaxe");
		GameRegistry.registerItem(block, "BrightPicaxe");
		block.func_77637_a(mcreator_brightGems.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The Minecraft client class is only touched on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BrightGemsAlpha:BrightPicaxe", "inventory"));
		}
		// Pattern keys 0, 1 and 2 each take one gem; 4 and 7 each take one Items.field_151072_bj.
		GameRegistry.addRecipe(stack,
				new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_brightGem.block, 1), '1',
				new ItemStack(mcreator_brightGem.block, 1), '2', new ItemStack(mcreator_brightGem.block, 1), '4',
				new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151072_bj, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
