/*
 * Fans each loader event and each registered callback out to five element objects, always in the
 * order base, clay, glass, speed, supreme. preInit opens the mod's network channel and hands every
 * element the mod instance before running the elements' own preInit. load registers this object as
 * fuel handler and world generator, adds a global event listener, runs each element's load and
 * then the proxy's renderers. The loader must inject instance and proxy before these hooks run.
 */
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

	/**
	 * Set by the loader to the running mod; preInit copies it into every element, so it must be
	 * set before preInit runs.
	 */
	@Instance(MODID)
	public static upickaxe instance;

	/** The mod's network channel, one end a side; the mod's packets are sent from here. */
	public static EnumMap<Side, EmbeddedChannel> channels;

	// Base before speed before supreme, as their recipes need.
	mcreator_baseUPG baseUPG = new mcreator_baseUPG();
	mcreator_blackClay blackClay = new mcreator_blackClay();
	mcreator_blackGlass2 blackGlass2 = new mcreator_blackGlass2();
	mcreator_speedUpdate speedUpdate = new mcreator_speedUpdate();
	mcreator_supremeUPG supremeUPG = new mcreator_supremeUPG();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built first, so all five addFuel calls run even when an early one matches;
		// the first nonzero value wins, so if clay gives 200 and supreme gives 100 the result is
		// 200.
		for (int burnTime : new int[]{baseUPG.addFuel(fuel), blackClay.addFuel(fuel), blackGlass2.addFuel(fuel), speedUpdate.addFuel(fuel), supremeUPG.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3 gives
		// block 48, and chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the nether and 0 the overworld; any other dimension gets no generation
		// from these elements.
		if (world.field_73011_w.field_76574_g == -1) {
			baseUPG.generateNether(world, random, chunkX, chunkZ);
			blackClay.generateNether(world, random, chunkX, chunkZ);
			blackGlass2.generateNether(world, random, chunkX, chunkZ);
			speedUpdate.generateNether(world, random, chunkX, chunkZ);
			supremeUPG.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			baseUPG.generateSurface(world, random, chunkX, chunkZ);
			blackClay.generateSurface(world, random, chunkX, chunkZ);
			blackGlass2.generateSurface(world, random, chunkX, chunkZ);
			speedUpdate.generateSurface(world, random, chunkX, chunkZ);
			supremeUPG.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsupickaxe());
		baseUPG.load();
		blackClay.load();
		blackGlass2.load();
		speedUpdate.load();
		supremeUPG.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		baseUPG.serverLoad(event);
		blackClay.serverLoad(event);
		blackGlass2.serverLoad(event);
		speedUpdate.serverLoad(event);
		supremeUPG.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel map is in place before any element's preInit runs.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerupickaxe());
		baseUPG.instance = instance;
		blackClay.instance = instance;
		blackGlass2.instance = instance;
		speedUpdate.instance = instance;
		supremeUPG.instance = instance;
		baseUPG.preInit(event);
		blackClay.preInit(event);
		blackGlass2.preInit(event);
		speedUpdate.preInit(event);
		supremeUPG.preInit(event);
	}
}
