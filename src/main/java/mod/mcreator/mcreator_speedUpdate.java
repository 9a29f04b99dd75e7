/*
 * Creates one shared item when the class initialises and registers it under 460 and SpeedUpdate,
 * ahead of load, which adds a shaped recipe for one item and a smelting entry. As in the base
 * item, the field initialiser runs before the static block, so item is set when registered. The
 * nested item class configures itself in its constructor and grants mcreator_upgd.achievement
 * through func_77622_d.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_speedUpdate {

	public static Item item = new ItemspeedUpdate(460);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(460, "SpeedUpdate", item);
	}

	public void load() {
		// Slots 1, 3, 5 and 7 take BaseUPG, so one craft uses four, which is two crafts of the
		// base recipe at two each; the top corners, bottom corners and centre take other blocks
		// and an item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('1'), new ItemStack(mcreator_baseUPG.item, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('3'), new ItemStack(mcreator_baseUPG.item, 1), Character.valueOf('4'), new ItemStack(Items.field_151005_D, 1), Character.valueOf('5'), new ItemStack(mcreator_baseUPG.item, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(mcreator_baseUPG.item, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)});
		// Furnace entry: input Blocks.field_150350_a, output one of this item, 1.0F experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(item), 1.0F);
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

	static class ItemspeedUpdate extends Item {
		public ItemspeedUpdate(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SpeedUpdate");
			func_111206_d("Speed UPG");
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
		 * Runs when the item is created and grants the achievement.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// instanceof is false only for a null entity, so a null player skips the grant.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_upgd.achievement, 1);
		}
	}
}
