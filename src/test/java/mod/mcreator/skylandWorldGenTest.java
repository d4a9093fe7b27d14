/*
 * Drives the mod's world generator directly after a server-side load, using scripted random draws
 * and chunk (1, 2). It checks which island each passing roll builds, that no island appears
 * outside the skyLand biome or in the Nether, and that an occupied space stops all islands. It
 * also checks how the biome's tree treats a block already in the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class skylandWorldGenTest {

	/**
	 * Used as roll draws: 0 makes an element's roll pass and 999999 makes it fail in these tests.
	 */
	private static final int PASS = 0;
	private static final int FAIL = 999999;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(skyland.class, Side.SERVER);
	}

	/**
	 * A Random whose nextInt answers the given draws in turn: each element draws x, z, height,
	 * then its roll when the biome is skyLand (birch, then champi, then jungle).
	 */
	private static Random draws(final int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored, and the values are read from an array, so a call past the
				// supplied draws throws ArrayIndexOutOfBoundsException.
				return values[next++];
			}
		};
	}

	private static int generate(World world, Random random) {
		// generate turns chunk (1, 2) into block origin (16, 32), which is why the positions below
		// add 16 and 32.
		skyland.instance.generate(random, 1, 2, world, null, null);
		return world.blockCount();
	}

	private static World skyLand(int dimension) {
		return new World(0L, dimension, mcreator_skyLand.biome);
	}

	@Test
	public void eachIslandIsBuiltAtTheChunkWhenItsRollPasses() {
		World world = skyLand(0);
		// With only birch's roll passing, 248 blocks are built, including block id 1 at (21, 20,
		// 35). champi alone builds 108 blocks and jungle alone 201.
		assertEquals(248, generate(world, draws(0, 0, 0, PASS, 0, 0, 0, FAIL, 0, 0, 0, FAIL)));
		assertSame(Block.func_149729_e(1), world.func_180495_p(new BlockPos(16 + 5, 20, 32 + 3)).func_177230_c());
		assertEquals(108, generate(skyLand(0), draws(0, 0, 0, FAIL, 0, 0, 0, PASS, 0, 0, 0, FAIL)));
		assertEquals(201, generate(skyLand(0), draws(0, 0, 0, FAIL, 0, 0, 0, FAIL, 0, 0, 0, PASS)));
	}

	@Test
	public void noIslandOutsideSkyLandNorInTheNether() {
		Biome plains = new Biome(new Biome.BiomeProperties("plains")) {
		};
		// In plains nothing is placed despite nine zero draws. The Nether world gets no draws at
		// all, so any nextInt call there would throw.
		assertEquals(0, generate(new World(0L, 0, plains), draws(0, 0, 0, 0, 0, 0, 0, 0, 0)));
		assertEquals(0, generate(skyLand(-1), draws()));
	}

	@Test
	public void noIslandWhereABlockStandsInItsSpace() {
		World world = skyLand(0);
		// A block at (17, 22, 33) sits in the islands' space, and although all three rolls pass,
		// the count stays at 1, that block alone.
		world.func_180501_a(new BlockPos(16 + 1, 22, 32 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
		assertEquals(1, generate(world, draws(0, 0, 0, PASS, 0, 0, 0, PASS, 0, 0, 0, PASS)));
	}

	@Test
	public void theTreeIsBuiltOverAirOnly() {
		Random random = new Random(1);
		World world = skyLand(0);
		// With seed 1 the tree grows 107 blocks in an empty world. With a block at (3, 10, 4) only
		// that block remains, though the call still returns true.
		assertTrue(mcreator_skyLand.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 0, 0)));
		assertEquals(107, world.blockCount());
		world = skyLand(0);
		world.func_180501_a(new BlockPos(3, 10, 4), Block.func_149729_e(1).func_176203_a(0), 3);
		assertTrue(mcreator_skyLand.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 0, 0)));
		assertEquals(1, world.blockCount());
	}
}
