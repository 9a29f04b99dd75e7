// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_speedUpdate;
import mod.mcreator.mcreator_supremeUPG;
import mod.mcreator.upickaxe;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The example start: loads the mod as the loader does, on the side that the command line names
 * (client or server), and prints what it did.
 */
public class Loader {

	/** Sets the mod's annotated fields, then calls its event handlers: pre-init, init, server start. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The stub fires pre-init, init and server start back to back in one call on either side,
		// with empty events; FML fires server start only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(upickaxe.class, Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy: " + upickaxe.proxy.getClass().getSimpleName());
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.println("item " + entry.getKey() + " " + item.name + ": texture \"" + item.texture + "\", stack " + item.field_77777_bU + ", tab " + item.tab.label);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe for " + describe(recipe.getKey()) + ":");
			ItemStack[] grid = recipe.getValue();
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + name(grid[row]) + " | " + name(grid[row + 1]) + " | " + name(grid[row + 2]));
		}
		for (Map.Entry<Block, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " gives " + describe(recipe.getValue()) + " and " + GameRegistry.experience.get(recipe.getValue()) + " experience");
		ItemStack supreme = new ItemStack(mcreator_supremeUPG.item);
		System.out.println("burn time of SupremeUPG: " + GameRegistry.fuelHandlers.get(0).getBurnTime(supreme));
		EntityPlayer player = new EntityPlayer();
		mcreator_speedUpdate.item.func_77622_d(new ItemStack(mcreator_speedUpdate.item), new World(), player);
		mcreator_supremeUPG.item.func_77622_d(supreme, new World(), player);
		for (Map.Entry<Achievement, Integer> stat : player.stats.entrySet())
			System.out.println("after crafting SpeedUpdate and SupremeUPG, achievement " + stat.getKey().id + ": " + stat.getValue());
		List<String> tooltip = new ArrayList<>();
		mcreator_supremeUPG.item.func_77624_a(supreme, player, tooltip, false);
		System.out.println("tooltip of SupremeUPG: " + tooltip);
	}

	static String describe(ItemStack stack) throws Exception {
		return stack.count + " x " + name(stack) + " (metadata " + stack.meta + ")";
	}

	/** An item's name, or the field that holds one of the game's own blocks and items. */
	static String name(Object thing) throws Exception {
		if (thing instanceof ItemStack)
			thing = ((ItemStack) thing).made;
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class})
			for (Field field : holder.getFields())
				if (field.get(null) == thing)
					return holder.getSimpleName() + "." + field.getName();
		return ((Item) thing).name;
	}
}
