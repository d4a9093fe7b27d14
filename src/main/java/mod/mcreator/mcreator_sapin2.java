/*
 * Builds a fixed structure of 204 blocks next to the client player when a registered key is
 * pressed, provided the game has an integrated server. registerRenderers, which is client-only,
 * creates a KeyHandlerClass and subscribes it to the Forge event bus, and the handler's
 * constructor registers its key binding. Each key input event then reaches onKeyInput. It drops
 * events while chat is open and events that aren't the bound key going down, reads the player's
 * block position, and finds the integrated server and the player's world. If a flag on the player
 * is set, it queues one task on the server that places every block. The lifecycle, generation and
 * fuel methods keep no state, and apart from addFuel returning 0 they do nothing.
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

public class mcreator_sapin2 {

	public static Object instance;

	public mcreator_sapin2() {
	};

	/**
	 * Each of the three lifecycle hooks receives its event and ignores it. In this class, the key
	 * handler is created only through registerRenderers, not from any of these hooks.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Both generation hooks take a world, a random source and chunk coordinates but leave every
	 * chunk unchanged, so this class adds nothing to world generation in the Nether or on the
	 * surface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so on a dedicated server this method is stripped and the handler, which
	 * uses client classes such as Minecraft and Keyboard, is never created there. Each call builds
	 * a new handler, and with it a new binding, and subscribes that handler to the event bus.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// KeyHandlerClass is a non-static inner class, so it has to be created from an instance of
		// the outer class, as done here. Its constructor registers the binding before the bus
		// starts delivering input events to it.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	/**
	 * Holds one key binding and reacts to it. It keeps nothing else between events, so every
	 * accepted press places the whole structure again at the position current at that moment.
	 */
	public class KeyHandlerClass {

		/**
		 * One binding per handler, created with default key code 6 under the misc category. The
		 * first string is the translation key that the controls menu shows for it.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.sapin2", /* Keyboard.KEY_5 */
				6, "key.categories.misc");

		/**
		 * Registers the binding with the client's key settings as part of construction, so it
		 * exists from the moment the handler does and no separate setup call is needed.
		 */
		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Runs for every key input event, not only for this binding, and then checks whether the
		 * event is the bound key going down. Other key events that arrive while it is held build
		 * nothing.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Events that arrive while the chat screen is open are dropped, so typing the bound
			// key as text in a chat message builds nothing.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {

				// The state check passes only on the key going down, so releases are filtered out.
				// The key code is read from the binding on each event rather than being fixed to
				// the constructor's 6.
				if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
					// The client's own player. Its position fields are read here on the client
					// thread, before anything is handed to the server.
					EntityPlayerSP entityPlayerSP = Minecraft.func_71410_x().field_71439_g;
					// Flooring gives the block the player stands in: x = -3.7 gives -4.
					int pX = (int) Math.floor(entityPlayerSP.field_70165_t);
					// pY is the floored vertical coordinate. The lowest layer, with y offset 0, is
					// placed at this height, so the structure starts level with the player rather
					// than below it.
					int pY = (int) Math.floor(entityPlayerSP.field_70163_u);
					// These three ints are effectively final, which the lambda below needs in
					// order to capture them. The build therefore uses the position at the time of
					// the press, even if the player moves before the server runs the task.
					int pZ = (int) Math.floor(entityPlayerSP.field_70161_v);
					// Placement is handed from the client's input handling to the integrated
					// server's thread. Nothing is sent over the network, so this path does
					// nothing on a remote server.
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// No integrated server when connected to a remote one
					if (server == null)
						return;
					// The world of the player's own dimension.
					World world = server.func_71218_a(entityPlayerSP.field_71093_bK);
					// Nothing is placed unless this flag on the player is set.
					if (entityPlayerSP.field_71075_bZ.field_75098_d) {
						// the server's own thread places the blocks, at its next tick
						server.func_152344_a(() -> {
							// Builds the structure layer by layer, offset from the player's position
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 0, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							// Every call adds a fixed (x, y, z) offset to the player's block and
							// passes 3 as its last argument. With the player at (10.4, 64.0,
							// -3.7), so pX = 10, pY = 64 and pZ = -4, this call with ID 16 lands
							// at (13, 65, -1).
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 1, pZ + (int) 3),
									Block.func_149729_e(16).func_176203_a(0), 3);
							// The layers at y offsets 0 to 2 hold only one, two and three cells,
							// all inside x and z offsets 3 to 4. Offset (0, 0, 0), the player's
							// own block, appears in no call.
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 1, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							// Layer at y offset 2: three placements, all with ID 1 and value 0.
							// They fill the square of x and z offsets 3 to 4 except for (3, 4).
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 2, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 2, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 2, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							// Layer at y offset 3: ten placements. As in the other layers, they
							// are ordered by z and then by x within each z, which keeps a cell
							// easy to find when editing.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 3, pZ + (int) 2),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 3, pZ + (int) 2),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 3, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 3, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							// The only cell in this layer that isn't ID 1 is this one, ID 16 at
							// (4, 3, 3).
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 3, pZ + (int) 3),
									Block.func_149729_e(16).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 3, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 3, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 3, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 3, pZ + (int) 5),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 3, pZ + (int) 5),
									Block.func_149729_e(1).func_176203_a(0), 3);
							// Layer at y offset 4: nineteen placements mixing IDs 1, 3, 14 and 16.
							// ID 14 fills (3, 3), (4, 3) and (4, 4) in the x-z plane, and ID 3
							// sits mostly on the outer cells.
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 4, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 4, pZ + (int) 2),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 4, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							// ID 16 appears in three of the lower layers, at (3, 1, 3), (4, 3, 3)
							// and here at (2, 4, 3).
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 4, pZ + (int) 3),
									Block.func_149729_e(16).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 4, pZ + (int) 3),
									Block.func_149729_e(14).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 3),
									Block.func_149729_e(14).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 4, pZ + (int) 3),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 4, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 4, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 4),
									Block.func_149729_e(14).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 4, pZ + (int) 4),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 4, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 4, pZ + (int) 5),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 5),
									Block.func_149729_e(1).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 4, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 4, pZ + (int) 6),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 4, pZ + (int) 6),
									Block.func_149729_e(3).func_176203_a(0), 3);
							// Layer at y offset 5: thirty-one placements, all ID 3 with value 0,
							// spanning x offsets 1 to 6 and z offsets 1 to 7. Each call writes an
							// absolute position, so whatever already sits in these cells is
							// replaced.
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 5, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 5, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 5, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 2),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							// In this layer, x offset 6 is used only at z offsets 3, 4 and 5.
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 5, pZ + (int) 3),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 5, pZ + (int) 4),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 5, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 5, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 5, pZ + (int) 6),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 6),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 6),
									Block.func_149729_e(3).func_176203_a(0), 3);
							// z offset 7 is reached in this layer only at x offsets 4 and 5.
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 5, pZ + (int) 7),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 5, pZ + (int) 7),
									Block.func_149729_e(3).func_176203_a(0), 3);
							// Layer at y offset 6: forty-seven placements, the widest layer,
							// reaching x and z offsets 0 to 7. Most are ID 2, with ID 3 at (4, 1),
							// (5, 1) and (3, 5).
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 0),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 0),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 0),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 0),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 1),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 2),
									Block.func_149729_e(2).func_176203_a(0), 3);
							// x offset 0 is used only in this layer, at z offsets 3 and 4.
							// Together with x offset 7 at z 3 to 5, it gives the whole structure
							// an x extent of 8 blocks. With pX = 10, that covers world x 10 to 17.
							world.func_180501_a(new BlockPos(pX + (int) 0, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 7, pY + (int) 6, pZ + (int) 3),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 0, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 7, pY + (int) 6, pZ + (int) 4),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(3).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 7, pY + (int) 6, pZ + (int) 5),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 6, pZ + (int) 6),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 6),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 6),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 6),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 6, pZ + (int) 6),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 6, pZ + (int) 7),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 6, pZ + (int) 7),
									Block.func_149729_e(2).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 6, pZ + (int) 7),
									Block.func_149729_e(2).func_176203_a(0), 3);
							// Layer at y offset 7: twenty-five placements. Most are ID 31 with
							// value 1, mixed with IDs 17, 37, 66 and 175. Values other than 0 vary
							// from cell to cell here, so each ID and its value have to be edited
							// as a pair.
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 7, pZ + (int) 0),
									Block.func_149729_e(31).func_176203_a(1), 3);
							// ID 66 is placed with three different values: 5 here at (4, 7, 0), 4
							// at (4, 7, 2) and 0 at (4, 8, 1).
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 0),
									Block.func_149729_e(66).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 7, pZ + (int) 0),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 7, pZ + (int) 1),
									Block.func_149729_e(31).func_176203_a(1), 3);
							// The cells (3, 7, 1), (4, 7, 1) and (5, 7, 1) take ID 17 with value
							// 5. The vertical run at (3, y, 5) uses ID 17 with value 1.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 7, pZ + (int) 1),
									Block.func_149729_e(17).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 1),
									Block.func_149729_e(17).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 7, pZ + (int) 1),
									Block.func_149729_e(17).func_176203_a(5), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 7, pZ + (int) 1),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 7, pZ + (int) 2),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 7, pZ + (int) 2),
									Block.func_149729_e(37).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 2),
									Block.func_149729_e(66).func_176203_a(4), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 7, pZ + (int) 3),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 7, pZ + (int) 3),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 3),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 7, pZ + (int) 3),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 6, pY + (int) 7, pZ + (int) 3),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 7, pZ + (int) 4),
									Block.func_149729_e(31).func_176203_a(1), 3);
							// ID 175 is placed at (3, 7, 4) with value 2 and directly above, at
							// (3, 8, 4), with value 11. These two calls form a stacked pair at the
							// same x and z.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 7, pZ + (int) 4),
									Block.func_149729_e(175).func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 4),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 7, pZ + (int) 5),
									Block.func_149729_e(31).func_176203_a(1), 3);
							// Start of a column of ID 17 with value 1 at x offset 3, z offset 5.
							// It repeats at each y offset from 7 to 14, eight cells in all. With
							// pY = 64, it runs from world y 71 to 78.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 7, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 7, pZ + (int) 5),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 7, pZ + (int) 5),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 7, pZ + (int) 6),
									Block.func_149729_e(31).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 7, pZ + (int) 6),
									Block.func_149729_e(31).func_176203_a(1), 3);
							// Layer at y offset 8 holds only three placements: ID 66, the upper
							// half of the ID 175 pair and the next cell of the ID 17 column.
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 8, pZ + (int) 1),
									Block.func_149729_e(66).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 8, pZ + (int) 4),
									Block.func_149729_e(175).func_176203_a(11), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 8, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							// From y offset 9 upward, the layers alternate. Offsets 9, 11, 13 and
							// 15 hold a five-cell cross around (3, 5), and offsets 10 and 12 hold
							// 21 cells. In the crosses at 9, 11 and 13, the centre is the ID 17
							// column.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 9, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 9, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 9, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 9, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 9, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							// Layer at y offset 10: x offsets 2 to 4 at z 3, x offsets 1 to 5 at z
							// 4, 5 and 6, and x offsets 2 to 4 at z 7, giving 3 + 5 + 5 + 5 + 3 =
							// 21 cells. All are ID 18 except the column cell.
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 10, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 10, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 10, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 10, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 10, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 10, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 10, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 10, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							// Two cells of this layer, (1, 10, 5) and (4, 10, 5), use ID 18 with
							// value 9 instead of 1. The matching layer at y offset 12 uses value 1
							// in every ID 18 cell.
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 10, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 10, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 10, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 10, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(9), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 10, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 10, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 10, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 10, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 10, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 10, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 10, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 10, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 10, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 11, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 11, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 11, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 11, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 11, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							// Layer at y offset 12 repeats the 21-cell footprint of y offset 10,
							// again with the ID 17 column at (3, 5).
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 12, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 12, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 12, pZ + (int) 3),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 12, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 12, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 12, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 12, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 12, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 12, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 12, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 12, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 12, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 12, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 1, pY + (int) 12, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 12, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 12, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 12, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 5, pY + (int) 12, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 12, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 12, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 12, pZ + (int) 7),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 13, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 13, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 13, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 13, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 13, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
							// Layer at y offset 14 has a single placement, the eighth and last
							// cell of the ID 17 column.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 14, pZ + (int) 5),
									Block.func_149729_e(17).func_176203_a(1), 3);
							// Top layer, y offset 15: a cross of ID 18 whose centre (3, 15, 5)
							// sits directly above the end of the column. With pY = 64, this is
							// world y 79, the highest cell written. The structure therefore spans
							// 8 by 16 by 8 blocks.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 15, pZ + (int) 4),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 2, pY + (int) 15, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 15, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(pX + (int) 4, pY + (int) 15, pZ + (int) 5),
									Block.func_149729_e(18).func_176203_a(1), 3);
							// Last of the 204 placements. They all run back to back inside the one
							// task queued on the server, with no other work on the server thread
							// between them.
							world.func_180501_a(new BlockPos(pX + (int) 3, pY + (int) 15, pZ + (int) 6),
									Block.func_149729_e(18).func_176203_a(1), 3);
						});
					}
					}
				}
		}
	}
}
