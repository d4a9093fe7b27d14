/*
 * Randomly places a layered block structure high above the terrain of one biome, through
 * generateSurface; the other hooks are empty or return zero. Each call picks one column near the
 * given chunk coordinates and a height 20 to 127 blocks above the terrain there. It then needs
 * three things in turn: the biome at that spot must equal mcreator_skyLand.biome, a
 * 3000-in-a-million roll must pass, and the space above must be air. Only when all three pass does
 * it write the structure, layer by layer from the base up.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_champi {
	/**
	 * Static and public, so one value is shared by every instance; nothing in this class assigns
	 * or reads it.
	 */
	public static Object instance;

	/**
	 * Empty, so initialisation does nothing here.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Makes one placement attempt per call. It either writes the whole structure or writes no
	 * block, because every check runs before the first placement.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX + 14; the structure then
		// reaches up to 5 further along x.
		int i = chunkX + random.nextInt(15);
		int j;
		// Same offset rule for z, giving chunkZ to chunkZ + 14 before the structure's own 0 to 5
		// span.
		int k = chunkZ + random.nextInt(15);
		{
			// i >> 4 and k >> 4 pick the chunk that holds the column, and i & 15, k & 15 pick the
			// spot inside it; for example i = 37 gives chunk 2 and local x 5. The y of 0 only
			// fills out the position passed to the height lookup.
			int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
			// nextInt(108) yields 0 to 107, so the base sits 20 to 127 blocks above that height;
			// with a height of 64 the base lands between 84 and 191.
			j = height + random.nextInt(108) + 20;
		}
		// The biome is tested only at the base block itself, so the blocks placed up to 5 away
		// along x and z may fall in another biome.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_skyLand.biome) {
			// nextInt(1000000) + 1 runs from 1 to 1000000, and the body runs only for values up to
			// 3000. A call that gets this far therefore goes on with probability 3000 / 1000000 =
			// 0.3%, before the air check.
			if (!(random.nextInt(1000000) + 1 > 3000)) {
				// only build when the 6x12x6 space above the base is all air
				boolean place = true;
				// The check spans i..i+5, j+1..j+12 and k..k+5, which covers every block placed
				// above the base layer at j.
				for (int y = 0; y < 12; y++)
					for (int z = 0; z < 6; z++)
						for (int x = 0; x < 6; x++)
							if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a))
								place = false;
				// The scan reads all 6 * 6 * 12 = 432 positions without stopping early, and a
				// single non-air block among them cancels the build. The base layer at j is not
				// scanned, so the one block placed there replaces whatever stood at that spot.
				if (place) {
					// Offsets are relative to (i, j, k), and each call places a block given by
					// numeric id and metadata, always with 3 as the last argument. This call and
					// the next form a two-high stem at x + 3, z + 2.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					// Layer j + 2 is a plus shape of five blocks centred over the stem: this one,
					// plus the four calls below.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					
					// Layer j + 3 holds one block at z + 0, rows of three at z + 1 and z + 2, two
					// at z + 3 and one at z + 4, all around x + 3.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);

					// The z + 2 row of this layer uses id 15, where the rest of the layer uses id
					// 1.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(15).func_176203_a(0), 3);

					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
					
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);

					// Layer j + 4 is mostly id 3 and spans x + 1 to x + 4 and z + 0 to z + 4. It
					// has two exceptions: id 129 at (3, 2) and id 1 at (3, 3).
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
					
					// Layer j + 5 is the widest, spanning x + 1 to x + 5 and z + 0 to z + 5. All
					// of it is id 110 except one block at (2, 3).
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
					// The one block in this layer that is not id 110. It sits directly under the
					// column of id 100 with metadata 10 that starts at j + 6.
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

					// decor
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(76).func_176203_a(5), 3);

					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(144).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);

					// With the call above, this starts a column at x + 2, z + 3 that the three
					// ring layers carry on with the same id and metadata 10, up to j + 10.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(100).func_176203_a(10), 3);

					// haut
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
					
					// haut1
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

					// haut2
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

					// haut3
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(100).func_176203_a(3), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(100).func_176203_a(6), 3);

					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(100).func_176203_a(9), 3);

				}
			}
		}
	}

	/**
	 * Empty, so this hook places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack; the argument is never read, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like preInit and registerRenderers below.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
