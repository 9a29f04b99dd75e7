// Stand-in for the host game; not part of the mod.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
