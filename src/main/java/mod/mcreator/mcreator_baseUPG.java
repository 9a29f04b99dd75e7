/*
 * Creates one shared stackable item when the class initialises, registers it under 459 and
 * BaseUPG, and through load adds a shaped recipe that yields two of it; the SpeedUpdate recipe
 * consumes these items. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_baseUPG {

	/**
	 * Textual order matters: this initialiser runs before the static block below, so item is
	 * non-null when it is registered.
	 */
	public static Item item = new ItembaseUPG(459);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(459, "BaseUPG", item);
	}

	public void load() {
		// Rows "012", "345", "678" give every slot its own key: the corners take
		// Items.field_151042_j, the edges black ink, and the centre Items.field_151137_ax, and one
		// craft gives 2.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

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

	/**
	 * The constructor sets the BaseUPG and UPG Base names and the tab from mcreator_upg.tab; the
	 * overrides return fixed values for any stack or block.
	 */
	static class ItembaseUPG extends Item {
		public ItembaseUPG(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BaseUPG");
			func_111206_d("UPG Base");
			func_77637_a(mcreator_upg.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}
	}
}
