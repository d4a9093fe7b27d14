/*
 * Main Forge mod class: it holds one instance of each of ten elements and forwards each lifecycle,
 * fuel and world-generation callback to all of them in one fixed order, birch first and skyLand
 * last. FML calls preInit before load, and serverLoad when a server starts. load registers this
 * object as fuel handler and world generator and registers a global event handler. It ends with
 * the sided proxy's renderer hook, which runs after every element's load. Burn times are combined
 * by taking the maximum, and generation is split by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = skyland.MODID, version = skyland.VERSION)
public class skyland implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "skyland";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field by side, with a ClientProxyskyland on the client and a
	 * CommonProxyskyland on a dedicated server, so proxy.registerRenderers dispatches per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyskyland", serverSide = "mod.mcreator.CommonProxyskyland")
	public static CommonProxyskyland proxy;

	/**
	 * The world-generation tests reach generate through this injected object.
	 */
	@Mod.Instance(MODID)
	public static skyland instance;

	/**
	 * The element objects are created once with the mod object, so the same instances receive
	 * every callback below.
	 */
	mcreator_birch birch = new mcreator_birch();
	mcreator_birch2 birch2 = new mcreator_birch2();
	mcreator_champi champi = new mcreator_champi();
	mcreator_champi2 champi2 = new mcreator_champi2();
	mcreator_chene2 chene2 = new mcreator_chene2();
	mcreator_jungle jungle = new mcreator_jungle();
	mcreator_jungle2 jungle2 = new mcreator_jungle2();
	mcreator_sapin2 sapin2 = new mcreator_sapin2();
	mcreator_savane2 savane2 = new mcreator_savane2();
	mcreator_skyLand skyLand = new mcreator_skyLand();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked and the largest answer wins, so the order does not matter:
		// answers 0, 200 and 0 give 200. If all answers are 0, Forge treats the stack as no fuel.
		int burnTime = birch.addFuel(fuel);
		burnTime = Math.max(burnTime, birch2.addFuel(fuel));
		burnTime = Math.max(burnTime, champi.addFuel(fuel));
		burnTime = Math.max(burnTime, champi2.addFuel(fuel));
		burnTime = Math.max(burnTime, chene2.addFuel(fuel));
		burnTime = Math.max(burnTime, jungle.addFuel(fuel));
		burnTime = Math.max(burnTime, jungle2.addFuel(fuel));
		burnTime = Math.max(burnTime, sapin2.addFuel(fuel));
		burnTime = Math.max(burnTime, savane2.addFuel(fuel));
		return Math.max(burnTime, skyLand.addFuel(fuel));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 gives the chunk's corner in block
		// coordinates. Chunk (1, 2), for example, becomes block (16, 32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 are handled, and any other dimension gets nothing from this
		// mod.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All elements draw from the one Random in this order, so each element's draws shift those of
	 * the elements after it. Reordering these calls changes the worlds that are generated and
	 * breaks the scripted draws in the tests.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		birch.generateNether(world, random, chunkX, chunkZ);
		birch2.generateNether(world, random, chunkX, chunkZ);
		champi.generateNether(world, random, chunkX, chunkZ);
		champi2.generateNether(world, random, chunkX, chunkZ);
		chene2.generateNether(world, random, chunkX, chunkZ);
		jungle.generateNether(world, random, chunkX, chunkZ);
		jungle2.generateNether(world, random, chunkX, chunkZ);
		sapin2.generateNether(world, random, chunkX, chunkZ);
		savane2.generateNether(world, random, chunkX, chunkZ);
		skyLand.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same shared-Random order as generateNether, which the tests' draw sequences rely on.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		birch.generateSurface(world, random, chunkX, chunkZ);
		birch2.generateSurface(world, random, chunkX, chunkZ);
		champi.generateSurface(world, random, chunkX, chunkZ);
		champi2.generateSurface(world, random, chunkX, chunkZ);
		chene2.generateSurface(world, random, chunkX, chunkZ);
		jungle.generateSurface(world, random, chunkX, chunkZ);
		jungle2.generateSurface(world, random, chunkX, chunkZ);
		sapin2.generateSurface(world, random, chunkX, chunkZ);
		savane2.generateSurface(world, random, chunkX, chunkZ);
		skyLand.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among the registered generators, and Forge runs
		// lower weights earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsskyland());
		birch.load(event);
		birch2.load(event);
		champi.load(event);
		champi2.load(event);
		chene2.load(event);
		jungle.load(event);
		jungle2.load(event);
		sapin2.load(event);
		savane2.load(event);
		skyLand.load(event);
		// This runs last, after every element's load has been called.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		birch.serverLoad(event);
		birch2.serverLoad(event);
		champi.serverLoad(event);
		champi2.serverLoad(event);
		chene2.serverLoad(event);
		jungle.serverLoad(event);
		jungle2.serverLoad(event);
		sapin2.serverLoad(event);
		savane2.serverLoad(event);
		skyLand.serverLoad(event);
	}

	/**
	 * FML calls this before load, so every element's preInit has run before any element's load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		birch.preInit(event);
		birch2.preInit(event);
		champi.preInit(event);
		champi2.preInit(event);
		chene2.preInit(event);
		jungle.preInit(event);
		jungle2.preInit(event);
		sapin2.preInit(event);
		savane2.preInit(event);
		skyLand.preInit(event);
	}
}
