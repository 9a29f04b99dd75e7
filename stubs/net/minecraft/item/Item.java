// Stand-in for the host game; not part of the mod.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The stack size. */
	public int field_77777_bU = 64;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		// Ignores maxDamage, which Minecraft stores.
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Called when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
