// Stand-in for the host game; not part of the mod.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
