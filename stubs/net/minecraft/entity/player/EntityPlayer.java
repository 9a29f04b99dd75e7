// Stand-in for the host game; not part of the mod.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public final Map<Achievement, Integer> stats = new LinkedHashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
