/*
 * Places a fixed arrangement of blocks next to the local player when a registered key goes down,
 * by queuing one batch of world writes on the integrated server. registerRenderers creates a
 * KeyHandlerClass and puts it on the Forge event bus, and that handler's constructor registers the
 * key binding. onKeyInput filters key events, takes the player's floored position and, only when a
 * flag on field_71075_bZ is set, hands the server a lambda that makes 213 placement calls at fixed
 * offsets from that position. The lifecycle, fuel and generation methods hold no logic. A client
 * connected to a remote server writes nothing, because only an integrated server is looked up.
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
 * Apart from registerRenderers, each method either does nothing or returns a constant. All of the
 * class's effect therefore comes from the key handler that registerRenderers sets up.
 */
public class mcreator_chene2 {

	public static Object instance;

	/**
	 * Takes the server-starting event but does nothing with it. The placement below does not rely
	 * on any setup here, because it looks up the integrated server again on each key press.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty. The key binding is not created here but in KeyHandlerClass's constructor, which runs
	 * only when registerRenderers is called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty, so this class registers nothing during initialisation.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Ignores the world, the random source and the chunk coordinates. Chunks passed through here
	 * get nothing from this class, and the structure below appears only on a key press.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Behaves like generateSurface. It draws nothing from the random source, so calling it leaves
	 * the random sequence that other generators see unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registering on the event bus is what connects onKeyInput, through its @SubscribeEvent
		// annotation, to InputEvent.KeyInputEvent. Until this line runs, the binding can exist but
		// no press places anything.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	/**
	 * Registers its key binding when constructed and reacts to that binding's key going down. It
	 * keeps no state between presses; holding the key and pressing other keys places nothing
	 * more.
	 */
	public class KeyHandlerClass {
		/**
		 * The binding this handler owns. It is final and set once in the constructor, so
		 * onKeyInput compares against the same binding object for the whole life of the handler.
		 */
		private final KeyBinding keys;
		/**
		 * Creates the binding with key code 9 under the given description and category strings,
		 * then registers it through ClientRegistry. The check in onKeyInput reads func_151463_i
		 * from this object on every event instead of keeping the 9. Whatever that call returns at
		 * the moment of the press decides which key triggers the placement.
		 */
		public KeyHandlerClass() {
			keys = new KeyBinding("key.mcreator.chene2", 9, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Fires for every key event, not just this binding's key. The key event test below does the
		 * filtering.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The whole handler is skipped only while the chat screen is open, so typing the bound
			// key into a message places nothing. No other screen type is checked here, so other
			// open screens do not block it.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// Only the event of the bound key going down places, so holding it while other
				// keys are pressed or released places nothing more.
				if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
					// This client-side player object supplies the position, the creative check and
					// the dimension. All three are read at the moment of the press, before
					// anything is handed to the server.
					EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
					// Flooring gives the block the player stands in: -3.7 gives -4, 12.7 gives 12.
					int i = (int) Math.floor(entity.field_70165_t);
					// The floored height sets the base layer. The lowest placement is at offset
					// y+0, at this level, and the highest is at y+14.
					int j = (int) Math.floor(entity.field_70163_u);
					// i, j and k are computed once, before the task is queued, and the lambda
					// captures them as effectively final locals. If the player moves before the
					// server runs the task, the blocks still go where the player stood at the
					// press. Example: a player at (-3.7, 64.2, 12.7) gives (-4, 64, 12), and the
					// first placement lands at (0, 64, 15).
					int k = (int) Math.floor(entity.field_70161_v);
					// Fetched on every press rather than kept in a field, so the handler always
					// uses whichever integrated server is running at that moment.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// No integrated server when connected to a remote server
					if (mcserv == null)
						return;
					// Writes into the world of the player's own dimension.
					World world = mcserv.func_71218_a(entity.field_71093_bK);
					// Nothing is scheduled unless this flag is true; when it is false the press
					// ends here with no effect and no message. The flag is read from the client
					// object at the press and is not checked again when the server runs the task.
					if (entity.field_71075_bZ.field_75098_d) {
						// the server's own thread places the blocks, at its next tick
						mcserv.func_152344_a(() -> {
							// Builds a tree on a small island next to the player (creative mode only)
							world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							// Every call in the task has the same shape. It passes a BlockPos
							// offset from (i, j, k), the number given to Block.func_149729_e, the
							// number given to func_176203_a, and 3 as the last argument. The
							// offsets stay within x 1 to 7, y 0 to 14 and z 0 to 6, so the column
							// at x offset 0, where the player stands, is never written.
							world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							// Layers are written from y+0 upward, one y value at a time, and
							// within a layer by rising z. The lowest layers are narrow: one cell
							// at y+0, two at y+1, three at y+2 and five at y+3.
							world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							// From y+2 to y+4 the centre column (4, 3) takes 15 instead of the 1
							// used around it, giving a stack of three.
							world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e((15)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e((15)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e((1)).func_176203_a(0),3);
							// At 16 cells, y+4 is the widest of the lower layers, spanning x 2 to
							// 6 and z 1 to 5. Besides the centre column it has 15 at (3, 4, 3) and
							// (4, 4, 4), and a single 16 at (3, 4, 5).
							world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e((15)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e((15)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((15)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e((16)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e((1)).func_176203_a(0),3);
							// Most of the 19 cells at y+5 take 3. The one exception is the 1 at
							// (3, 5, 3), while the centre column keeps 3 at (4, 5, 3).
							world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e((1)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e((3)).func_176203_a(0),3);
							// y+6 has 32 cells, the most of any layer, covering x 1 to 7 and z 0
							// to 5. All take 2 except (4, 6, 2) and (4, 6, 3), which take 3 and
							// sit directly under the 58 and the first 17 of the next layer.
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e((3)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e((2)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e((2)).func_176203_a(0),3);
							// Unlike the layers below, y+7 leaves gaps, with 20 cells spread over
							// its area. Most take 31 with 1 as the second number. The 58, three
							// 37s and a 175 break that pattern, and (4, 7, 3) starts the column of
							// 17.
							world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e((58)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e((37)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e((31)).func_176203_a(1),3);
							// (3, 7, 3) and (3, 8, 3) both take 175 but pass 2 and 11 to
							// func_176203_a. The lower one is written first, in the y+7 pass, and
							// the upper one only later, in the y+8 pass.
							world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e((175)).func_176203_a(2),3);
							// The centre column (4, 3) takes 17 with 0 at every level from y+7 to
							// y+11, five stacked cells. It switches to 18 from y+12 upward.
							world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e((17)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e((37)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e((37)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e((31)).func_176203_a(1),3);
							world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e((175)).func_176203_a(11),3);
							world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e((17)).func_176203_a(0),3);
							// y+9 has only six cells, all 18 except the 17 in the centre column.
							// It sits between the two-cell y+8 layer and the 22 cells of y+10.
							world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e((17)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e((17)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							// (5, 10, 4) is the only 17 outside the centre column. It is also the
							// only 17 that passes 4 rather than 0 to func_176203_a.
							world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e((17)).func_176203_a(4),3);
							world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							// y+11 repeats the fill of 18 over 31 cells, spanning x 1 to 7 and z 2
							// to 6, with 17 kept only in the centre column. It reaches x 7, one
							// further than y+10, which stops at x 6.
							world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e((17)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							// From y+12 the centre column also takes 18, so every one of the 28
							// cells here uses 18 with 0. This layer spans x 2 to 7 and z 1 to 6.
							world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e((18)).func_176203_a(0),3);
							// y+13 keeps the same 18 with 0 over 21 cells. It spans x 2 to 6 and z
							// 1 to 5, so it stops one cell short of y+12 on the high x and high z
							// sides.
							world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5), Block.func_149729_e((18)).func_176203_a(0),3);
							// Topmost layer, at y+14, which makes the structure 15 blocks tall
							// from the player's floored height. Five cells form a plus shape
							// centred on (4, 14, 3).
							world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149729_e((18)).func_176203_a(0),3);
							// These last calls run inside the same single queued lambda as all the
							// others. When it returns, all 213 placements have been issued in the
							// order written. No state is kept between presses, and another press
							// queues a fresh task that writes the same offsets from the new
							// position.
							world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3), Block.func_149729_e((18)).func_176203_a(0),3);
							world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e((18)).func_176203_a(0),3);
						});
					}
				}
			}
		}
	}

}
