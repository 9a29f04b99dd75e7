package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod that the loader starts; it sets each element going through the element's hooks.
 */
@Mod(modid = upickaxe.MODID)
public class upickaxe implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "upickaxe";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyupickaxe", serverSide = "mod.mcreator.CommonProxyupickaxe")
	public static CommonProxyupickaxe proxy;

	@Instance(MODID)
	public static upickaxe instance;

	/** The mod's network channel, one end a side; the mod's packets are sent from here. */
	public static EnumMap<Side, EmbeddedChannel> channels;

	// Base before speed before supreme, as their recipes need.
	mcreator_baseUPG mcreator_0 = new mcreator_baseUPG();
	mcreator_blackClay mcreator_1 = new mcreator_blackClay();
	mcreator_blackGlass2 mcreator_2 = new mcreator_blackGlass2();
	mcreator_speedUpdate mcreator_3 = new mcreator_speedUpdate();
	mcreator_supremeUPG mcreator_4 = new mcreator_supremeUPG();

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (int burnTime : new int[]{mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsupickaxe());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerupickaxe());
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
