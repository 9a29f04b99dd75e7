package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackGlass2 {

	public void load() {
		// The output is 8 of the block with metadata 15.
		// Eight of the same block ring the black ink in the centre, matching the black clay
		// recipe.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 15), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('4'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150359_w, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returning 0 means nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		// Add your custom fuels here (return burn time, 0 is default)
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Add surface generation code here
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Add nether generation code here
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Server-sided code here
	}

	public void registerRenderers() {
		// Register and load renderers, models and entity renderers here
	}

	public Object instance;
}
