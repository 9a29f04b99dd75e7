// Stand-in for the host game; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The item or block that the stack is made of. */
	public final Object made;
	public final int count;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this((Object) block, count, meta);
	}

	private ItemStack(Object made, int count, int meta) {
		this.made = made;
		this.count = count;
		this.meta = meta;
	}
}
