package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blackINK {

	/**
	 * The black ink that four recipes use; id 461 and the name "blackINK" are its own.
	 */
	public static Item item = new ItemblackINK(461);

	static {
		// This block comes after item in the class, so item is already built when it registers.
		Item.field_150901_e.func_148756_a(461, "blackINK", item);
	}

	static class ItemblackINK extends Item {
		public ItemblackINK(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackINK");
			func_111206_d("blackINK");
			func_77637_a(mcreator_upg.tab);
		}
	}
}
