package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that crafting a Supreme UPG grants.
 */
public class mcreator_supreme {

	/**
	 * Its parent is the Speed UPG achievement, so reading it initialises mcreator_upgd first.
	 */
	public static Achievement achievement = new Achievement("achievement.supreme", "supreme", 1, 0, mcreator_supremeUPG.item, mcreator_upgd.achievement).func_75971_g();
}
