/*
 * Places a fixed arrangement of blocks next to the player when a registered key is pressed, but
 * only while the client hosts an integrated server. registerRenderers puts a KeyHandlerClass on
 * the Forge event bus, and that handler's constructor registers the key binding. Its onKeyInput
 * method filters key events, takes the player's block cell and checks a player flag. When all of
 * these pass, it queues one task on the server that writes every block at a fixed offset from that
 * cell. The other methods have empty bodies or return a constant, so registerRenderers is the only
 * path here that leads to any effect.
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
 * Holds no instance state that the shown methods use. KeyHandlerClass is a non-static inner class,
 * so each handler keeps a reference to the mcreator_savane2 object that built it.
 */
public class mcreator_savane2 {

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The Forge event bus calls each @SubscribeEvent method of the registered object, here
		// onKeyInput. The handler is built with this as its outer instance. Calling
		// registerRenderers twice registers two handlers, each with its own binding under the same
		// name.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, because fuel is never read.
		return 0;
	}

	public static Object instance;

	public class KeyHandlerClass {
		/**
		 * A final field, so the binding registered in the constructor is the same object that
		 * every key event is compared against. 7 is the key code argument, and
		 * "key.categories.misc" is the category the binding is listed under.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.savane2", 7, "key.categories.misc");

		public KeyHandlerClass() {
			// Registering at construction means the binding already exists before
			// registerRenderers puts the handler on the event bus.
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Returns with no effect at any of three points: a filtered-out key event, a missing
		 * integrated server, or a false player flag. Only when all three pass is a single task
		 * queued, and that is the handler's only effect.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Forge raises this event for every key press and release, not only for the bound key.
			// The chat check keeps typing in the chat box from running the placement. The event
			// test then lets through only the bound key going down, so pressing or releasing
			// another key while it is held runs nothing.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
				// The client's player object supplies both the position read next and
				// player.field_71093_bK, the value passed to func_71218_a to pick the server
				// world.
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				// The cell the player stands in: -12.7 gives -13. Every write below is offset
				// from these x, y and z.
				int x = (int) Math.floor(player.field_70165_t);
				// Math.floor before the cast matters for negative values: 0.5 gives 0 and -0.5
				// gives -1. The cast alone would turn -0.5 into 0 and shift the whole structure by
				// one cell.
				int y = (int) Math.floor(player.field_70163_u);
				int z = (int) Math.floor(player.field_70161_v);
				// The world of the player's own dimension is the one written to.
				World world;
				// Read on the client thread. The same reference is used again below to queue the
				// task.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// No integrated server when connected to a remote one
				if (mcserv != null)
					world = mcserv.func_71218_a(player.field_71093_bK);
				else
					return;
				// The lambda can capture world, x, y and z only because each is assigned exactly
				// once. world is definitely assigned here because the else branch returns. When
				// player.field_71075_bZ.field_75098_d is false, no task is queued and nothing is
				// reported.
				if (player.field_71075_bZ.field_75098_d) {
					// the server's own thread places the blocks, at its next tick
					mcserv.func_152344_a(() -> {
						// Each call passes a BlockPos offset from the captured cell, a state from
						// Block.func_149729_e with a numeric id and func_176203_a with a meta
						// value, and the flag 3. Every offset is zero or positive: x runs from 0
						// to 8, y from 0 to 12 and z from 0 to 6, so the shape fills a 9 by 13 by
						// 7 box on the +x, +z side. The player's own cell is not written, and no
						// position is written twice. Writes go layer by layer upward from y+0, and
						// by z then x within a layer.
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						// The one id 56 write sits in column (x+5, z+2), which also gets id 1 at
						// y+1 and y+3, so it has id 1 directly below and above it.
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2),
								Block.func_149729_e(56).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						// The id 1 layers grow upward: 1 cell at y+0, 2 at y+1, 4 plus the id 56
						// cell at y+2, 10 at y+3 and 19 at y+4.
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4),
								Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+5 has 36 cells, with rows of 4, 6, 7, 8, 7 and 4 for z+0 to z+5.
						// It covers every column filled at y+4, so the id 1 body is capped on top.
						// Two of its cells use id 3, and the other 34 use id 2.
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// First id 3 cell. The id 162 column at (x+3, z+2), from y+6 up to y+10,
						// stands directly on it.
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Second id 3 cell. Above it, at (x+5, z+4), come id 61 with meta 2 at y+6
						// and id 50 with meta 5 at y+7.
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5),
								Block.func_149729_e(2).func_176203_a(0), 3);
						// Layer y+6 has 20 cells, and each rests on a y+5 cell. Most use id 31
						// with meta 1; id 37 appears at (4,0) and (6,1), and id 38 at (6,3), all
						// with meta 0. Cell (x+4, y+6, z+2) is left unwritten.
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0),
								Block.func_149729_e(37).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1),
								Block.func_149729_e(37).func_176203_a(0), 3);
						// Bottom of a five-cell id 162 column at (x+3, z+2) that continues at y+7,
						// y+8, y+9 and y+10.
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3),
								Block.func_149729_e(38).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4),
								Block.func_149729_e(31).func_176203_a(1), 3);
						// This is the only write in the layer with meta 2; the other meta values
						// here are 1 or 0.
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4),
								Block.func_149729_e(61).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4),
								Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						// Placed after id 61 at the cell directly below, so that cell is already
						// set when this one is written. It uses meta 5, the only meta of that
						// value in the task.
						world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4),
								Block.func_149729_e(50).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 9, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						// Top of the id 162 column, with one more id 162 cell beside it at x+4 on
						// the same level.
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						// Layer y+11 is the widest, with 49 cells in rows of 6, 8, 8, 8, 7, 7 and
						// 5 for z+0 to z+6. It reaches x+0, the only place the offset x is 0.
						// Nearly all of it is id 161.
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 0),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 11, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						// One of the two id 162 cells in the id 161 layer; the other is at (x+3,
						// z+3).
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 2),
								Block.func_149729_e(162).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 11, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						// The cell at (x+3, y+11, z+2), directly above the column top, was written
						// as id 161, not 162.
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 3),
								Block.func_149729_e(162).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 11, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 6),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 6),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 6),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 6),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 6),
								Block.func_149729_e(161).func_176203_a(0), 3);
						// Layer y+12 has 19 cells of id 161, in rows of 4, 5, 6, 3 and 1 for z+1
						// to z+5. Every one of them sits on a y+11 cell.
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 12, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 12, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 1),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 12, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 12, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 2),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 3),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 12, z + 4),
								Block.func_149729_e(161).func_176203_a(0), 3);
						// Last and highest write: the single y+12 cell at z+5, where the upper
						// layer narrows to a point. The task ends here and returns nothing.
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 5),
								Block.func_149729_e(161).func_176203_a(0), 3);
					});
				}
			}
		}
	}
}
