package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that crafting a Speed UPG grants.
 */
public class mcreator_upgd {

	/**
	 * No parent. mcreator_supreme names this one as its parent.
	 */
	public static Achievement achievement = new Achievement("achievement.upgd", "upgd", 0, 0, mcreator_speedUpdate.item, null).func_75971_g();
}
