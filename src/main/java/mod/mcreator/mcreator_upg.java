package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that the mod's items sit in.
 */
public class mcreator_upg {

	public static CreativeTabs tab = new CreativeTabs("tabupg") {
		@Override
		public Item func_78016_d() {
			// Reads the Base UPG item on each call rather than keeping it.
			return mcreator_baseUPG.item;
		}
	};
}
