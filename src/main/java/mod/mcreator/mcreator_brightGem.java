/*
 * Builds the gem item and registers it as BrightGem once, in a static block that runs when the
 * class is first used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brightGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("BrightGem");
		GameRegistry.registerItem(block, "BrightGem");
	}
}
