/*
 * Registers a client key binding and, when that key is pressed outside the chat screen, writes a
 * fixed three-dimensional arrangement of blocks around the player through the integrated server.
 * The enclosing class's lifecycle, fuel and generation hooks are empty or return 0, so
 * registerRenderers is the only member with an effect: it puts a KeyHandlerClass on the Forge
 * event bus. That handler's onKeyInput takes the player's floored coordinates on the client
 * thread, then hands a lambda to the server, which writes each block at an offset from those
 * coordinates. With no integrated server in the process, or when a flag read from the player is
 * false, the handler returns without touching the world.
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
 * Holds the mod's hooks as instance methods; only registerRenderers and its inner handler do any
 * work, the rest have empty bodies or a constant result.
 */
public class mcreator_jungle2 {
	public static Object instance;

	/**
	 * Empty, so pre-initialisation does nothing; the key binding is not created here but when
	 * registerRenderers builds its handler.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty, like serverLoad below: initialisation and server start add no behaviour of their own.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so no blocks are added to any chunk; the random source and chunk coordinates are
	 * ignored, as in generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Marked client-only, so Forge strips this method from the dedicated-server side. Each call
	 * builds a new handler, and each handler registers its own binding and listener, so one call
	 * gives one build per press and a second call would add a second listener.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	/**
	 * A non-static inner class, so every instance keeps a reference to the enclosing
	 * mcreator_jungle2 object it was created from.
	 */
	public class KeyHandlerClass {
		/**
		 * Built with a translation key, the default key number 8 and a category key, passed as
		 * given; the field is final, so the object registered in the constructor is the same one
		 * onKeyInput compares against.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.jungle2", 8, "key.categories.misc");

		/**
		 * The field initialiser runs before this body, so keys is already set when it is handed to
		 * the registry.
		 */
		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		/**
		 * Raised for every key event, not just this binding. The test below checks that the event
		 * is the bound key going down, so pressing any other key while it is held builds nothing
		 * more. Each build overwrites what is at the listed positions.
		 */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The branch is left empty on purpose of the flow: while the chat screen is open the
			// method falls through and does nothing, so typing the bound key into a chat message
			// builds nothing.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {

			} else if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == keys.func_151463_i()) {
				// The player object is read only after the key test passes, so ordinary key events
				// never touch it.
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

				// Flooring gives the block the player occupies: -2.7 becomes -3.
				int i = (int) Math.floor(entity.field_70165_t);
				// i, j and k are computed once here, on the client thread at the moment of the
				// press, and are effectively final, which is what lets the lambda below capture
				// them; the build is anchored where the player stood when the key went down, even
				// though the placements run later.
				int j = (int) Math.floor(entity.field_70163_u);
				int k = (int) Math.floor(entity.field_70161_v);

				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// No integrated server when connected to a remote server
				if (mcserv == null)
					return;
				// The world of the player's own dimension.
				World worldObj = mcserv.func_71218_a(entity.field_71093_bK);

				{
					// the structure is only placed for players in creative mode
					// When the flag is false, nothing below runs and the world is unchanged.
					if (entity.field_71075_bZ.field_75098_d) {
						// the server's own thread places the blocks, at its next tick
						mcserv.func_152344_a(() -> {
							// Each offset is added to the floored player block, so with the player
							// at x 10.4, y 64.0, z -2.7 (i 10, j 64, k -3) this first call writes
							// at (13, 64, 0). Every position in the list stays within offsets 0 to
							// 6 on x and z and 0 to 14 on y, a 7 by 15 by 7 box whose lowest
							// corner is the player's block. Each line passes a position, a value
							// built from two numbers through Block's static methods, and the
							// constant 3.
							worldObj.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							// The entries run layer by layer from j + 0 upward and, within a
							// layer, by rising k offset; a later entry at a position already
							// written would replace the earlier one, so reordering lines only
							// changes the result where a position repeats.
							worldObj.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e((int) (106)).func_176203_a(9), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e((int) (106)).func_176203_a(9), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							// From j + 0 to j + 6 the id 106 entries carry a second number that
							// follows their place: 2 at i + 5 or i + 6, 4 at k + 5 or k + 6, 8 at
							// i + 2, 9 at i + 1, and 1 at k + 0 or k + 3. Keeping this pattern
							// matters when adding or moving one of them.
							worldObj.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((int) (21)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e((int) (106)).func_176203_a(9), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e((int) (21)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							// The only id 73 entry, at offset (3, 5, 4); the three id 21 entries
							// sit close by at (4, 4, 4), (2, 5, 3) and (4, 5, 4), all inside the
							// mostly id 1 block of positions between j + 2 and j + 5.
							worldObj.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e((int) (73)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e((int) (21)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e((int) (1)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							// Height j + 6 is the fullest layer: id 2 over most of the 7 by 7
							// footprint, id 3 at (i + 5, k + 2) and (i + 2, k + 3), and id 106
							// only at (4, 0), (6, 5), (0, 6) and (1, 6) in i and k offsets.
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e((int) (3)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e((int) (3)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							// This id 106 entry and the two after it sit at the edges of layer j +
							// 6, where the list otherwise uses id 2; they keep the second numbers
							// 2 and 4 that the rule above gives for i + 6 and k + 6.
							worldObj.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e((int) (2)).func_176203_a(0), 3);
							// Height j + 7 is mostly id 31 with second number 1. Id 38 sits at (4,
							// 2) and (2, 4), and id 48 at (5, 2), (5, 3), (6, 3), (5, 4) and (6,
							// 4) in i and k offsets. This layer has no entry at (4, 3) or (4, 4),
							// so whatever is already there stays.
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e((int) (38)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							// Id 17 with second number 3 is placed at (i + 2, k + 3) on every
							// height from j + 7 to j + 13, one entry per layer, forming a single
							// vertical column; in the id 18 layers at j + 11 to j + 13 that spot
							// gets id 17 instead of 18, so the column runs through them.
							worldObj.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e((int) (38)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e((int) (31)).func_176203_a(1), 3);
							// At j + 8 and j + 9 the column is flanked by id 106 at (2, 2), (1,
							// 3), (3, 3) and (2, 4) with second numbers 1, 8, 2 and 4. At j + 10
							// the entry at (2, 4) is absent and two id 106 entries with second
							// number 0 appear at (4, 2) and (4, 3).
							worldObj.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							// The last id 48 entry, and the only one above j + 7, directly over
							// the one at (5, 3) on the layer below.
							worldObj.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e((int) (48)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e((int) (106)).func_176203_a(4), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e((int) (106)).func_176203_a(1), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e((int) (106)).func_176203_a(0), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e((int) (106)).func_176203_a(8), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e((int) (106)).func_176203_a(2), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e((int) (106)).func_176203_a(0), 3);
							// Height j + 11 covers offsets i + 0 to 4 by k + 1 to 5: 25 entries,
							// 24 of them id 18 with second number 3 plus the column entry at (2,
							// 3). This layer is the widest of the id 18 part and sets the
							// footprint the layers above shrink from.
							worldObj.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							// Height j + 12 repeats that footprint minus the corners (4, 1) and
							// (4, 5), giving 23 entries, again with the column at (2, 3).
							worldObj.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 12, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 12, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 12, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 0, j + 12, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 12, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							// Height j + 13 narrows to seven entries around the column top: id 18
							// at (1, 2), (2, 2), (1, 3), (3, 3), (2, 4) and (3, 4), with id 17 at
							// (2, 3).
							worldObj.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e((int) (17)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							// The top layer, j + 14, holds five id 18 entries in a plus shape
							// centred on (2, 3), directly above the last column entry; these are
							// the highest positions a press writes.
							worldObj.func_180501_a(new BlockPos(i + 2, j + 14, k + 2), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 1, j + 14, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							worldObj.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
							// The list ends here after 201 placements; the count and layout are
							// the same wherever the player stands, and nothing reports back to the
							// player once the queued task finishes.
							worldObj.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e((int) (18)).func_176203_a(3), 3);
						});
					}
				}

			}
		}

	}
}
