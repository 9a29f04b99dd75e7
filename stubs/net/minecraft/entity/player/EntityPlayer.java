// Stand-in for the host game; not part of the mod.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	/** Previous and current x, y and z, and the y offset. */
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float field_70129_M;
	public final Map<Achievement, Integer> stats = new LinkedHashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
