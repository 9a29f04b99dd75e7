// Stand-in for the host game; not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's blocks that the mod's recipes name. */
public class Blocks {
	public static final Block field_150350_a = new Block(), field_150339_S = new Block(), field_150359_w = new Block(), field_150368_y = new Block(), field_150399_cn = new Block(), field_150405_ch = new Block(), field_150406_ce = new Block(), field_150451_bX = new Block(), field_150484_ah = new Block();
}
