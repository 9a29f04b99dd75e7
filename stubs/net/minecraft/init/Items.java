// Stand-in for the host game; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod's recipes name. */
public class Items {
	public static final Item field_151005_D = new Item(), field_151042_j = new Item(), field_151046_w = new Item(), field_151137_ax = new Item();
}
