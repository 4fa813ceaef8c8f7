/*
 * Entry class of the mod: its creative tab shows the gem item as its icon, and initialization is
 * passed on to a new mcreator_brightPicaxe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "BrightGemsAlpha")
public class mcreator_brightGems {
	public static CreativeTabs tab = new CreativeTabs("brightGems") {
		@Override
		public Item func_78016_d() {
			// Reading this field first loads mcreator_brightGem, whose static block creates and
			// registers the gem.
			return mcreator_brightGem.block;
		}
	};

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		new mcreator_brightPicaxe().load(event);
	}
}
