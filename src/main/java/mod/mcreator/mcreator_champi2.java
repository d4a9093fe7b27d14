/*
 * Adds a client key binding that, when pressed outside chat by a player whose capability flag is
 * set, builds a fixed structure of 108 blocks beside that player through the integrated server.
 * registerRenderers is the client entry point: it puts a KeyHandlerClass on the Forge event bus,
 * and that handler's constructor registers the key binding. Each key event then goes to
 * onKeyInput. It reads the player's block position, gets the integrated server and the world of
 * the player's dimension, and queues one server task that places every block at a fixed offset
 * from that position. The other hooks take no part in that path.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Key handling needs an instance of this class, because KeyHandlerClass is an inner class and each
 * handler captures the object that created it.
 */
public class mcreator_champi2 {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * SideOnly(CLIENT) leaves this method out of a dedicated server, which suits the client-only
	 * classes it reaches through the handler.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The handler must be on the Forge event bus for its @SubscribeEvent method to receive key
		// events; each call builds a fresh handler with its own binding.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever its item or count.
		return 0;
	}

	/**
	 * Non-static inner class. Each handler holds a reference to its enclosing mcreator_champi2 and
	 * owns one KeyBinding, and it reacts only after it is registered on the event bus.
	 */
	public class KeyHandlerClass {

		/**
		 * One binding per handler, built from a translation key, the key code 10 and a category
		 * key; onKeyInput compares each event's key against a value read from this same object.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.champi2", 10, "key.categories.misc");

		public KeyHandlerClass() {
			// Registering in the constructor means the binding exists as soon as registerRenderers
			// creates the handler, before the handler goes onto the event bus.
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Runs on the client for each key event while the handler is registered; it changes no
		 * blocks itself and only hands the build to the server.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key event fires for every key, so both checks are needed. The chat check stops
			// the bound key from triggering while the player types, and the event check limits the
			// action to this binding's key going down.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
				// The local client player. Its coordinates, its dimension and a capability flag
				// drive the rest of the method.
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// The player's block position; every offset below is added to these three values.
				int i = (int) Math.floor(entity.field_70165_t);
				int j = (int) Math.floor(entity.field_70163_u);
				// Flooring rather than a plain cast keeps negative positions right: a k source of
				// -3.7 floors to -4, where a cast would give -3 and shift the whole build one
				// block on that axis.
				int k = (int) Math.floor(entity.field_70161_v);
				// Fetched only after the position is read; if it is null the method returns before
				// anything is queued, so the press has no effect.
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// No integrated server when connected to a remote server
				if (server == null)
					return;
				// The world of the player's own dimension, so the build lands where the player
				// stands.
				World world = server.func_71218_a(entity.field_71093_bK);
				// The build is queued only when this flag on the player's capabilities object is
				// set; otherwise the press ends here and places nothing.
				if (entity.field_71075_bZ.field_75098_d) {
					// the server's own thread places the blocks, at its next tick
					server.func_152344_a(() -> {
						// The lambda captures i, j, k and world, so none of them may be
						// reassigned. Because it runs later on the server thread, it uses the
						// position from the moment of the key press even if the player has moved
						// since. Each call gives an offset position, a block state built from a
						// block number and a second number, and the flag 3. All 108 calls fall
						// within offsets 0 to 5 on x and z and 0 to 11 on y.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						// The first two calls stack two blocks at offset (3, 2). Layer y+2 adds a
						// plus shape of five blocks centred on that same column.
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+3 holds ten blocks and widens the shape so that column x+3 runs
						// from z+0 to z+4.
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						// These three fill row z+2 from x+2 to x+4 and use block number 15 instead
						// of 1.
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+4 has fifteen blocks, mostly number 3; the centre (3, 2) gets
						// 129 and (3, 3) gets 1.
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(129).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						// Layer y+5 is the widest at 24 blocks, spanning x+1 to x+5 and z+0 to
						// z+5, all of them number 110 except one.
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(110).func_176203_a(0), 3);
						// This is the one exception on the layer: (2, 3) takes number 3, directly
						// under the column that starts at y+6.
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(110).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(110).func_176203_a(0), 3);
						// Layer y+6 holds three single blocks, each with its own block number and
						// a non-zero second number.
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(76).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(144).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);
						// With the y+6 block below and the entries at y+8 to y+10 above, offset
						// (2, 3) carries number 100 with second number 10 on every layer from y+6
						// to y+10.
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);
						// Layers y+8, y+9 and y+10 repeat the same 13 entries: a ring of twelve
						// number-100 blocks around the (2, 3) column, within x 0 to 4 and z 1 to
						// 5. The second number follows position: 1, 2 and 3 along row z+1, then 4
						// and 6 on the middle row z+3, then 7, 8 and 9 along row z+5. The cells
						// beside the corners repeat 1, 3, 7 or 9.
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(100).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(100).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(100).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(100).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(100).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(100).func_176203_a(9), 3);
						// Same offsets and numbers as y+8, one block higher. Changing the ring
						// means editing all three layers the same way.
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(100).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(100).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(100).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(100).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(100).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(100).func_176203_a(9), 3);
						// Third copy of the ring, at y+10.
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(100).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(100).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(100).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(100).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(100).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(100).func_176203_a(9), 3);
						// The last nine calls cap the structure at y+11 with a 3 by 3 square over
						// x+1 to x+3 and z+2 to z+4. The second number runs from 1 to 9, stepping
						// along x first and then along z, so (1, 2) gets 1, (2, 3) gets 5 and (3,
						// 4) gets 9.
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(9), 3);
					});
				}
			}
		}

	}
}
