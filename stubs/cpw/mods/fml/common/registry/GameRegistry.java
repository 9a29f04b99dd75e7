// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each crafting recipe's output, with its 3x3 grid read left to right, top to bottom. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The pattern's rows come first, then pairs of a key character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = key.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored. FML orders generators by it.
		worldGenerators.add(generator);
	}
}
