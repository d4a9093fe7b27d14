/*
 * Builds a fixed arrangement of 248 blocks around the player's position when a bound key is
 * pressed on the client. registerRenderers puts a KeyHandlerClass on MinecraftForge.EVENT_BUS, and
 * that handler's constructor registers its key binding with ClientRegistry. On each key event,
 * onKeyInput filters for a key-down of that binding outside chat, floors the player's position to
 * an anchor and looks up the integrated server and the world of the player's dimension. It then
 * checks field_75098_d and hands one task to the server holding every block write, each relative
 * to the anchor. Nothing is placed until registerRenderers has run on the client.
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

public class mcreator_birch2 {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Returns 0 for any argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each call builds a new handler, and each handler's constructor registers another key
		// binding. Calling this twice therefore gives two bindings and two subscribers, and one
		// press of a shared key would queue the whole structure twice. Call it once.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public class KeyHandlerClass {

		/**
		 * Built once per handler from the translation key "key.mcreator.birch2", default key code
		 * 5 and category "key.categories.misc". It is final, so the binding registered in the
		 * constructor is the same object that onKeyInput compares against. The comparison reads
		 * keys.func_151463_i() at each event instead of the constant 5.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.birch2", 5, "key.categories.misc");

		/**
		 * Registering inside the constructor ties the binding to the handler: no binding exists
		 * until a KeyHandlerClass has been constructed, and each new instance adds one more.
		 */
		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Runs on the client thread for every key event, and most events leave at the first check.
		 * Lookups happen here, but no block is written from this thread: all writes go into the
		 * task passed to the server further down, so this method returns as soon as the task is
		 * queued.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Skipped while the chat screen is open, so typing the bound key into chat places
			// nothing. Only the event of the bound key going down places: its release and the
			// events of other keys do not.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
				// The player's position is read at the key event. Because the lambda captures x,
				// y, z and world as effectively final locals, the structure anchors where the
				// player stood at the press, even if they move before the server runs the task.
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// Math.floor before the int cast makes negative coordinates round down, not toward
				// zero. For example, a position of -0.5 floors to -1.0 and gives -1, while a bare
				// (int) cast would give 0 and shift the whole structure by one block on that axis.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				// When the client hosts a single-player or LAN world, this returns that integrated
				// server. Blocks are written into that server's world, which is why the null case
				// below ends the press without placing anything.
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// No integrated server when connected to a remote server
				if (server == null)
					return;
				// The world of the player's own dimension; the offsets below are applied to it.
				World world = server.func_71218_a(entity.field_71093_bK);
				// only players in creative mode may place the tree
				if (entity.field_71075_bZ.field_75098_d) {
					// the server's own thread places the blocks, at its next tick
					server.func_152344_a(() -> {
						// Every offset below is relative to the floored anchor (x, y, z) and
						// spans x+0..x+8, y+0..y+13 and z+0..z+6, a 9 by 14 by 7 box. The anchor
						// itself, offset (0,0,0), is never written. Entries are sorted by y, then
						// z, then x, and each offset appears once; keep that order when adding
						// entries so an offset can be found by layer. Layers y+0 to y+3 use only
						// Block.func_149729_e(1) and Block.func_149729_e(73).
						world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+1 has two entries of Block.func_149729_e(1), at (4,1,3) and
						// (5,1,3). Every call passes 3 as the last argument and builds a fresh
						// BlockPos from the captured anchor; only the block number and the
						// func_176203_a argument vary between entries.
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+2 has five entries. The two Block.func_149729_e(73) entries at
						// (4,2,3) and (5,2,3) sit between Block.func_149729_e(1) entries at x+3
						// and x+6 on row z+3, with one more value-1 entry at (4,2,2).
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(73).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(73).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+3 has 17 entries spanning x+2..x+7 and z+1..z+4. Each is
						// Block.func_149729_e(1) except the Block.func_149729_e(73) at (5,3,3),
						// which stands directly above the (5,2,3) entry.
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(73).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// Layer y+4 has 30 entries, every one Block.func_149729_e(3) with
						// func_176203_a(0), spanning x+1..x+7 and z+0..z+5. Rows run in increasing
						// x within each z: row z+2, for example, goes from x+1 to x+7 in seven
						// entries, and rows z+3 and z+4 do the same.
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						// Layer y+5 is the widest, with 46 entries reaching x+0..x+8 and z+0..z+6.
						// Most are Block.func_149729_e(2). Block.func_149729_e(9) fills seven
						// cells within x+2..x+5 and z+1..z+3, and Block.func_149729_e(3) appears
						// only at (2,5,3) and (6,5,4).
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						// (2,5,3) takes value 3 instead of 2. It lies directly beneath the column
						// of Block.func_149729_e(17) entries that begins at (2,6,3).
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(9).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						// Likewise (6,5,4) takes value 3 and lies directly beneath the second
						// Block.func_149729_e(17) column, which begins at (6,6,4).
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						// Layer y+6 has 27 entries, and each has a y+5 entry directly below it.
						// Block.func_149729_e(31) always gets func_176203_a(1), unlike the lower
						// layers. Values 111, 37 and 38 get 0, and value 17 gets 2.
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(111).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(37).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						// (2,6,3) starts the first Block.func_149729_e(17) column. The same x and
						// z carry value 17 with func_176203_a(2) at every layer from y+6 to y+12,
						// seven entries in all.
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(38).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						// (6,6,4) starts the second column, which runs from y+6 to y+11 in six
						// entries. At y+12 that offset holds value 18 instead, so the two columns
						// differ in height by one.
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						// Layers y+7 and y+8 hold only the two column entries, one each at (2,y,3)
						// and (6,y,4), four calls in all.
						world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						// Layer y+9 has 24 entries. All are Block.func_149729_e(18) with
						// func_176203_a(2) except the column entries at (2,9,3) and (6,9,4). The
						// value-18 entries fill x+4..x+8 and z+2..z+6 around the second column,
						// with x+4 absent from row z+2.
						world.func_180501_a(new BlockPos(x + 5, y + 9, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 9, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 9, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						// The first column's entry here has no value-18 entry beside it in x or z
						// on this layer; the wider layers start at y+10.
						world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 9, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 9, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 9, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 9, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 9, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 9, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 9, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 9, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 9, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 9, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 9, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 9, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 9, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 9, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 9, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 9, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 9, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 9, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 9, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						// Layer y+10 has 44 entries. Rows z+2 to z+5 each run the full x+0..x+8,
						// row z+1 covers x+1..x+3 and row z+6 covers x+4..x+8. Apart from the
						// column entries at (2,10,3) and (6,10,4), every entry is value 18 with
						// func_176203_a(2).
						world.func_180501_a(new BlockPos(x + 1, y + 10, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 10, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 10, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 10, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 10, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 10, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 10, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 10, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 10, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 10, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 10, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 10, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 8, y + 10, z + 6), Block.func_149729_e(18).func_176203_a(2), 3);
						// Layer y+11 has 30 entries and is narrower than y+10: z+1 covers
						// x+0..x+3, z+2 x+0..x+4, z+3 x+0..x+6, z+4 x+0..x+7 and z+5 x+1..x+6.
						// Both columns continue at (2,11,3) and (6,11,4).
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 1), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 4), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 11, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 11, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						// Layer y+12 has 13 entries. The first column ends here at (2,12,3) with
						// value 17, while (6,12,4) is value 18. Changing either column's height
						// means editing entries in several layers, and the entry at each offset
						// can appear only once.
						world.func_180501_a(new BlockPos(x + 1, y + 12, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 12, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 3), Block.func_149729_e(17).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 12, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 12, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 5, y + 12, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 7, y + 12, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 6, y + 12, z + 5), Block.func_149729_e(18).func_176203_a(2), 3);
						// Layer y+13 is the top of the box: five value-18 entries in a plus shape
						// centred on (2,13,3), directly above the last entry of the first column.
						world.func_180501_a(new BlockPos(x + 2, y + 13, z + 2), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 13, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 13, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 13, z + 3), Block.func_149729_e(18).func_176203_a(2), 3);
						// The task ends after this 248th call. Calls run in listed order, so each
						// layer is written before the ones above it. A second entry at the same
						// offset would overwrite the earlier one, which the one-entry-per-offset
						// rule prevents.
						world.func_180501_a(new BlockPos(x + 2, y + 13, z + 4), Block.func_149729_e(18).func_176203_a(2), 3);
					});
				}
			}
		}
	}

}
