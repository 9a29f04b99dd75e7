/*
 * Loads the mod once on the server side before all tests, then checks what it left in the stub
 * registries: item ids and names, the five recipe grids, the smelting entry, the achievements
 * granted on crafting and the Supreme UPG tooltip. Every test reads the same static registries, so
 * the exact sizes assume one load's entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class upickaxeTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(upickaxe.class, Side.SERVER);
	}

	@Test
	public void loadingRegistersTheFourItemsUnderTheirIdsAndNamesInTheTab() {
		// The three arrays line up by index: item i is expected under ids[i] and names[i].
		Item[] items = {mcreator_baseUPG.item, mcreator_speedUpdate.item, mcreator_blackINK.item, mcreator_supremeUPG.item};
		int[] ids = {459, 460, 461, 464};
		String[] names = {"BaseUPG", "SpeedUpdate", "blackINK", "SupremeUPG"};
		// Exactly four entries, so the loaded mod registered no other item.
		assertEquals(4, Item.field_150901_e.byId.size());
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], Item.field_150901_e.byId.get(ids[i]));
			assertSame(items[i], Item.field_150901_e.byName.get(names[i]));
			assertSame(mcreator_upg.tab, items[i].tab);
		}
	}

	@Test
	public void theFiveRecipesGiveTheirGridsAndOutputs() {
		Object ink = mcreator_blackINK.item, iron = Items.field_151042_j, clay = Blocks.field_150405_ch, glass = Blocks.field_150359_w;
		Object base = mcreator_baseUPG.item, speed = mcreator_speedUpdate.item;
		assertEquals(5, GameRegistry.recipes.size());
		// Grids are row-major: the first three things are the top row and the fifth is the centre.
		assertRecipe(0, base, 2, 0, iron, ink, iron, ink, Items.field_151137_ax, ink, iron, ink, iron);
		// Eight of the output with metadata 15.
		assertRecipe(1, Blocks.field_150406_ce, 8, 15, clay, clay, clay, clay, ink, clay, clay, clay, clay);
		assertRecipe(2, Blocks.field_150399_cn, 8, 15, glass, glass, glass, glass, ink, glass, glass, glass, glass);
		assertRecipe(3, speed, 1, 0, Blocks.field_150451_bX, base, Blocks.field_150451_bX, base, Items.field_151005_D, base, Blocks.field_150339_S, base, Blocks.field_150339_S);
		assertRecipe(4, mcreator_supremeUPG.item, 1, 0, ink, Items.field_151046_w, ink, speed, Blocks.field_150484_ah, speed, Blocks.field_150368_y, Items.field_151005_D, Blocks.field_150368_y);
	}

	/**
	 * Recipes are found by registration order, since the stub's recipes map keeps insertion order;
	 * every slot must hold a single one of the expected thing.
	 */
	private static void assertRecipe(int index, Object output, int count, int meta, Object... grid) {
		Map.Entry<ItemStack, ItemStack[]> recipe = new ArrayList<>(GameRegistry.recipes.entrySet()).get(index);
		assertSame(output, recipe.getKey().made);
		assertEquals(count, recipe.getKey().count);
		assertEquals(meta, recipe.getKey().meta);
		for (int slot = 0; slot < 9; slot++) {
			assertSame("slot " + slot, grid[slot], recipe.getValue()[slot].made);
			assertEquals(1, recipe.getValue()[slot].count);
		}
	}

	@Test
	public void smeltingGivesASpeedUPGAndExperience() {
		assertEquals(1, GameRegistry.smelting.size());
		ItemStack output = GameRegistry.smelting.get(Blocks.field_150350_a);
		assertSame(mcreator_speedUpdate.item, output.made);
		assertEquals(1, output.count);
		// The experience map is keyed by ItemStack, which the stub compares by identity, so the
		// lookup uses the very output stack that the smelting map holds.
		assertEquals(1.0F, GameRegistry.experience.get(output), 0F);
	}

	@Test
	public void craftingAnUpgradeGrantsItsAchievementAlone() {
		assertCraftingGrants(mcreator_speedUpdate.item, mcreator_upgd.achievement);
		assertCraftingGrants(mcreator_supremeUPG.item, mcreator_supreme.achievement);
	}

	private static void assertCraftingGrants(Item crafted, Achievement achievement) {
		EntityPlayer player = new EntityPlayer();
		crafted.func_77622_d(new ItemStack(crafted), new World(), player);
		// Equality with a one-entry map means crafting granted that achievement once and nothing
		// else.
		assertEquals(Collections.singletonMap(achievement, 1), player.stats);
	}

	@Test
	public void theSupremeUPGTooltipHasOneLine() {
		List<String> lines = new ArrayList<>();
		mcreator_supremeUPG.item.func_77624_a(new ItemStack(mcreator_supremeUPG.item), new EntityPlayer(), lines, false);
		// The whole tooltip must be this one line.
		assertEquals(Collections.singletonList("4Pickaxe"), lines);
	}
}
