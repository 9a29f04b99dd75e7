// Stand-in for the host game; not part of the mod.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String id;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		// Keeps only id, unlike Minecraft.
		this.id = id;
	}

	/** Registers the stat with the game. */
	public Achievement func_75971_g() {
		return this;
	}
}
