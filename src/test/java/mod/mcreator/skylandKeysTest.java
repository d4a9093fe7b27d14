/*
 * Client-side tests of the mod's key handlers with six key codes, 5 to 10. Each test starts from a
 * fresh overworld, an integrated server over it and a creative player. A press posts key events
 * whose handlers hand the build to the server, and blocks appear only when the server ticks. The
 * tests check where and how much each key builds and the cases that build nothing: chat open,
 * player not in creative, key not down, no integrated server, or another key while one is held.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class skylandKeysTest {

	/**
	 * These are the six bound codes, and skylandTest checks that the mod registers exactly these.
	 */
	private static final int[] CODES = { 5, 6, 7, 8, 9, 10 };
	/**
	 * There is a single shared client, so each test has to reset its server, screen and player,
	 * which creativePlayerInANewWorld does.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private World world;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The mod is loaded once on the client side, so its key handlers are on the event bus
		// before any test.
		Loader.load(skyland.class, Side.CLIENT);
	}

	@Before
	public void creativePlayerInANewWorld() {
		world = new World(0L, 0, mcreator_skyLand.biome);
		minecraft.field_71437_Z = new MinecraftServer(world);
		minecraft.field_71462_r = null;
		minecraft.field_71439_g = new EntityPlayerSP();
		// These coordinates put the player in block (10, 64, 20), the lowest corner of the cube
		// that blocksFromThePlayerOn counts.
		minecraft.field_71439_g.field_70165_t = 10.5;
		minecraft.field_71439_g.field_70163_u = 64;
		minecraft.field_71439_g.field_70161_v = 20.5;
		minecraft.field_71439_g.field_71075_bZ.field_75098_d = true;
	}

	/**
	 * Presses and releases the key, then ticks the server so queued builds run. The null check
	 * lets nothingIsBuiltWithoutAnIntegratedServer use it.
	 */
	private void press(int keyCode) {
		minecraft.keyEvent(keyCode, true);
		minecraft.keyEvent(keyCode, false);
		if (minecraft.field_71437_Z != null)
			minecraft.field_71437_Z.func_71217_p();
	}

	/**
	 * Counts non-air blocks in the 20 by 20 by 20 cube from (10, 64, 20) to (29, 83, 39).
	 */
	private int blocksFromThePlayerOn() {
		int count = 0;
		for (int x = 10; x < 30; x++)
			for (int y = 64; y < 84; y++)
				for (int z = 20; z < 40; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						count++;
		return count;
	}

	@Test
	public void eachKeyBuildsItsStructureAtThePlayer() {
		// Expected counts follow CODES order, so key 5 builds 248 blocks and key 10 builds 108.
		int[] expected = { 248, 204, 167, 201, 213, 108 };
		for (int i = 0; i < CODES.length; i++) {
			creativePlayerInANewWorld();
			minecraft.keyEvent(CODES[i], true);
			minecraft.keyEvent(CODES[i], false);
			// Nothing is built before the tick, because the key handler only queues the build for
			// the server.
			assertEquals(0, world.blockCount());
			minecraft.field_71437_Z.func_71217_p();
			assertEquals(expected[i], blocksFromThePlayerOn());
			// The cube count equals the whole-world count, which shows the entire structure lies
			// in front of the player's corner.
			assertEquals(expected[i], world.blockCount());
		}
	}

	@Test
	public void eachKeyBuildsInThePlayersDimension() {
		for (int code : CODES) {
			creativePlayerInANewWorld();
			// The server gets a second world of dimension -1 and the player is moved there, so the
			// build must land in that world and leave the overworld empty.
			World nether = new World(0L, -1, mcreator_skyLand.biome);
			minecraft.field_71437_Z = new MinecraftServer(world, nether);
			minecraft.field_71439_g.field_71093_bK = -1;
			press(code);
			assertEquals(0, world.blockCount());
			assertTrue(nether.blockCount() > 0);
		}
	}

	@Test
	public void anotherKeyWhileOneIsHeldBuildsNothingMore() {
		for (int code : CODES) {
			creativePlayerInANewWorld();
			// The key stays down with no release. Key code 2 is then pressed 100 blocks away,
			// where a second build could not overlap the first, and it must add nothing.
			minecraft.keyEvent(code, true);
			minecraft.field_71437_Z.func_71217_p();
			int built = world.blockCount();
			minecraft.field_71439_g.field_70165_t += 100;
			press(2);
			assertEquals(built, world.blockCount());
		}
	}

	@Test
	public void nothingIsBuiltWhileTheChatIsOpen() {
		minecraft.field_71462_r = new GuiChat();
		for (int code : CODES)
			press(code);
		assertEquals(0, world.blockCount());
	}

	@Test
	public void nothingIsBuiltForAPlayerNotInCreative() {
		minecraft.field_71439_g.field_71075_bZ.field_75098_d = false;
		for (int code : CODES)
			press(code);
		assertEquals(0, world.blockCount());
	}

	@Test
	public void nothingIsBuiltByAKeyThatIsNotDown() {
		// Code 2 is not among the bound codes, so pressing it alone builds nothing.
		press(2);
		assertEquals(0, world.blockCount());
	}

	@Test
	public void nothingIsBuiltWithoutAnIntegratedServer() {
		minecraft.field_71437_Z = null;
		for (int code : CODES)
			press(code);
		assertEquals(0, world.blockCount());
	}
}
