/*
 * Creates one shared item when the class initialises and registers it under 464 and SupremeUPG;
 * load adds only a shaped recipe, with no smelting entry. Its nested item class sets names and tab
 * in the constructor, grants mcreator_supreme.achievement from func_77622_d and appends a fixed
 * line in func_77624_a. It sits at the top of the recipe chain that begins with BaseUPG.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_supremeUPG {

	public static Item item = new ItemsupremeUPG(464);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(464, "SupremeUPG", item);
	}

	public void load() {
		// Slots: black ink at 0 and 2, SpeedUpdate at 3 and 5, Blocks.field_150368_y at 6 and 8,
		// and single ingredients at 1, 4 and 7. Each SpeedUpdate takes four BaseUPG, so one craft
		// here uses eight, that is four base crafts at two each.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('1'), new ItemStack(Items.field_151046_w, 1), Character.valueOf('2'), new ItemStack(mcreator_blackINK.item, 1), Character.valueOf('3'), new ItemStack(mcreator_speedUpdate.item, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('5'), new ItemStack(mcreator_speedUpdate.item, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151005_D, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150368_y, 1)});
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

	static class ItemsupremeUPG extends Item {
		public ItemsupremeUPG(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SupremeUPG");
			func_111206_d("Supreme UPG");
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

		/**
		 * Grants the achievement when the item is created.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A null entity makes instanceof false and skips the grant.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_supreme.achievement, 1);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same entry on each call, whatever stack, player or flag is passed.
			list.add("4Pickaxe");
		}
	}
}
