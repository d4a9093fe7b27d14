/*
 * Places a fixed structure, 9 blocks in x, 7 in z and 14 in height, into a world when a randomly
 * picked spot passes three checks. The spot must lie in the biome held by mcreator_skyLand.biome,
 * it must win a 60 percent roll, and a box of cells above it must all hold Blocks.field_150350_a.
 * generateSurface does all the work: it offsets chunkX and chunkZ by 0 to 14, reads a height for
 * that column, adds a random lift, runs the checks, and then writes all 882 cells layer by layer.
 * The other methods are empty or return a fixed zero, so no call order matters among them and the
 * only state is the static instance field.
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

/**
 * Only generateSurface reads or changes anything, so an instance carries no fields of its own and
 * any two instances behave the same.
 */
public class mcreator_birch {

	/**
	 * Static, so one value is shared by every instance and by any code that reads
	 * mcreator_birch.instance. Nothing in this class assigns it, so it holds whatever outside code
	 * stores there, and its Object type means readers must cast.
	 */
	public static Object instance;
	/**
	 * Ignores its event and returns at once, so calling it any number of times, or with a null
	 * event, changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Tries at most one structure per call, and any failed check returns without touching the
	 * world. On success every cell of the box is written, with offsets x 0 to 8, z 0 to 6 and y 0
	 * to 13 from the corner (i, j, k). The random source is used in a fixed order: two draws for i
	 * and k, one for the height lift, and a fourth only when the biome check passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		// nextInt(15) returns 0 through 14, so i lands 0 to 14 past chunkX; with chunkX 32 the
		// corner column is one of 32 to 46. The box then reaches 8 further in x, so with the
		// largest draw it spans chunkX + 14 to chunkX + 22.
		int i = chunkX + random.nextInt(15);
		// Drawn the same way as i, so k is chunkZ plus 0 to 14, and with a draw of 14 the box
		// covers up to chunkZ + 20. The same Random state gives the same i, k and j only if these
		// three draws keep this order.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 give chunk coordinates, and i & 15 and k & 15 give the position inside
		// that chunk. So i = 37 gives chunk 2 and local 5, and i = -3 gives chunk -1 and local 13,
		// since the arithmetic shift and the mask both work on two's complement. The value
		// func_177433_f returns for that local column at y 0 is then raised by nextInt(108) + 20,
		// a lift of 20 to 127. A reading of 64 gives j between 84 and 191.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) + random.nextInt(108) + 20;
		// The biome is read at the corner (i, j, k), at the lifted height, and compared by
		// reference with mcreator_skyLand.biome, so only that exact object passes. Because &&
		// short-circuits, the chance draw happens only after a biome match. nextInt(1000000) + 1
		// spans 1 to 1000000, and 600000 of those values are at most 600000, so a matching spot
		// goes on to the space check 60 percent of the time; a bound of 250000 would give 25
		// percent.
		if(world.func_180494_b(new BlockPos(i, j, k)) == mcreator_skyLand.biome && (random.nextInt(1000000) + 1 <= 600000) ) {
			// flag starts true and is only ever cleared, never set back, so after the scan it is
			// true exactly when every cell read matched. y, z and x are plain counters that the
			// nested while loops advance by hand.
			boolean flag = true;int y = 0;
			// The scan runs y offsets 0 to 13 but reads height j + y + 1, so the cells read lie at
			// heights j + 1 through j + 14, 14 layers in all.
			while(y < 14) {
				// z restarts at 0 for each layer and x restarts at 0 for each row, so every x and
				// z pair is read again in every one of the 14 layers.
				int z = 0;
				// z runs 0 to 6 and x runs 0 to 8, the same 7 by 9 footprint the writes use, so
				// the scan reads 14 × 7 × 9 = 1764 cells. It does not stop at the first mismatch,
				// so all 1764 reads happen whenever this point is reached.
				while(z < 7) {
					int x = 0;
					while(x < 9) {
						// The block of each read state is compared by reference with
						// Blocks.field_150350_a, and any other block clears flag. One non-matching
						// cell anywhere in the scanned box, for example at height j + 14 with x
						// offset 8 and z offset 6, is enough to cancel the whole structure.
						if(!((world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c()) == (Blocks.field_150350_a)))
							flag = false;
						// Each counter must advance inside its own loop; without one of these
						// increments its while loop would keep reading the same cell and never
						// end.
						x = x + 1;
					}
					z = z + 1;
				}
				// Once y reaches 14 the scan is complete, and flag alone decides whether anything
				// is written.
				y = y + 1;
			}
			// Only a fully matching box leads to writes; otherwise the method returns with the
			// world as it was. Every write below passes 3 as the last argument to func_180501_a.
			// The writes cover all 882 cells, including the many made from id 0 with value 0, so
			// every cell of the box at heights j through j + 13 is replaced, not only the ones
			// with other ids.
			if(flag) {
				// Bottom layer, at height j itself; the scan above began one layer higher. Writes
				// go layer by layer from y 0 to 13, then row by row from z 0 to 6, then x 0 to 8,
				// 63 calls per layer. So the call for offset (x, y, z) is number 63y + 9z + x,
				// counting from 0. In this layer only one cell uses id 1; every other cell uses id
				// 0 with value 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Each call builds a new BlockPos from the corner plus constant offsets. Changing i, j
			// or k moves the whole structure, while changing one offset moves only that one cell.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Rows z 1 and z 2 of the bottom layer are all id 0, like every row here except z 3.
			// They replace whatever stands at height j over those 18 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// The only non-zero cell of the bottom layer, id 1 at x offset 5 and z offset 3 (call
			// number 32 = 9 × 3 + 5). The id 1 cell at (5, 1, 3) stands right above it, so the
			// lowest two layers share this column.
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 1 holds two id 1 cells, at x 4 and 5 in row z 3, and id 0
			// everywhere else. With the single cell below, the footprint widens from one cell to
			// two going up.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Both id 1 cells of this layer sit side by side in row z 3. The one at x 5 stacks on
			// the id 1 cell below it, while the one at x 4 has only an id 0 cell beneath it at (4,
			// 0, 3).
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 2 holds five id 1 cells and two id 73 cells. Row z 2 has id 1 at
			// x 4, and row z 3 runs id 1, 73, 73, 1 over x 3 to 6, so each id 73 cell has an id 1
			// cell on its outer side along x.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Lone id 1 cell at (4, 2, 2), one row toward lower z from the id 73 pair. It lies
			// above an id 0 cell at (4, 1, 2), not above a non-zero cell.
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// id 1 on the low-x side of the id 73 pair. It rests on an id 0 cell at (3, 1, 3), as
			// its partner at (6, 2, 3) rests on id 0 at (6, 1, 3), so this row overhangs the layer
			// below by one cell at each end.
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			// The two id 73 cells at x 4 and 5 sit directly on the id 1 cells at (4, 1, 3) and (5,
			// 1, 3), so each rests on a non-zero cell.
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(73).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(73).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 3 widens to 16 id 1 cells and one id 73 cell over rows z 1 to 4,
			// with 2, 5, 6 and 4 non-zero cells in those rows. Rows z 0, z 5 and z 6 are all id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 1 has id 1 only at x 3 and 4. Both stand above id 0 cells at (3, 2, 1) and (4,
			// 2, 1), so this row hangs out past the narrower layer below.
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 2 carries five id 1 cells, x 2 to 6. The middle one at x 4 stands on the lone
			// id 1 cell at (4, 2, 2).
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			// The only id 73 cell of this layer, at (5, 3, 3), stacked on the id 73 cell at (5, 2,
			// 3). That makes a column of id 73 two cells tall in row z 3, with id 1 cells on both
			// x sides at this height.
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(73).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 4 is the last row with non-zero cells in this layer. Its four id 1 cells at x
			// 3 to 6 sit under the id 3 run of row z 4 in the layer above, which reaches from x 1
			// to 7.
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(1).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 4 uses id 3 for all 30 of its non-zero cells: one at x 4 in row
			// z 0, then 4, 7, 7, 7 and 4 cells in rows z 1 to 5. Rows z 2 to 4 span x 1 to 7, so
			// the x 0 and x 8 ends and all of row z 6 stay id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Single id 3 cell of row z 0, at x 4. It lies under the middle of the id 2 run at x 3
			// to 5 in row z 0 of the layer above.
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 1 holds id 3 at x 2 to 5, covering the id 1 cells at (3, 3, 1) and (4, 3, 1)
			// below, with one more cell on each side.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 3 is filled with id 3 from x 1 to 7. This caps the id 1 and id 73 cells of row
			// z 3 in the layer below, which span x 2 to 7.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 5 narrows to x 3 to 6, the run of row z 1 shifted one step toward higher x.
			// With nothing non-zero in row z 6, the id 3 cells cover rows z 0 to 5 only.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 5 is the widest of the lower part, built from ids 2, 9 and 3. Id
			// 2 fills most cells, seven id 9 cells are grouped in rows z 1 to 3, and two id 3
			// cells sit at (2, 5, 3) and (6, 5, 4). Rows z 3 and z 4 run end to end with no id 0
			// cell. Id 0 stays only at the x 0 and x 8 ends of rows z 1 and z 5, at x 8 of row z
			// 2, and at the three outer cells on each end of rows z 0 and z 6.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(2).func_176203_a( 0), 3);
			// The id 9 cells start here at x 3 and 4 of row z 1. Together with x 2 to 5 of row z 2
			// and x 4 of row z 3 they form one connected patch of seven. In this layer each is
			// bordered only by id 2, id 3 or other id 9 cells, never by id 0, and each rests on an
			// id 3 cell of the layer below.
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 2 starts with id 2 at x 0, the first row of this layer to reach the x 0 edge;
			// its id 9 run at x 2 to 5 is flanked by id 2 at x 1 and x 6.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			// One of the two id 3 cells in this layer, set among id 2 cells and resting on id 3 at
			// (2, 4, 3). The base of the first id 17 column stands directly above it at (2, 6, 3).
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(9).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(2).func_176203_a( 0), 3);
			// Row z 4 is id 2 from x 0 to 5, then id 3 at x 6, then id 2 at x 7 and 8, so every
			// cell of this row is non-zero.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			// The second id 3 cell, resting on id 3 at (6, 4, 4). The base of the second id 17
			// column stands directly above it at (6, 6, 4), so both columns start on id 3 cells.
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(3).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 6 ends the layer with id 2 at x 3 to 5, the same x range as row z 0, so the
			// two outer rows match.
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(2).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 6 mixes ids and second arguments. It holds 22 cells of id 31
			// with value 1, two of id 17 with value 2, and one cell each from ids 111, 37 and 38
			// with value 0. Since the value differs by id, copying a cell means copying both
			// numbers. Every non-zero cell here stands on an id 2 or id 3 cell except the id 111
			// cell.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 0 starts the id 31 cells at x 4 and 5, standing on id 2 at (4, 5, 0) and (5,
			// 5, 0).
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			// The id 111 cell at (3, 6, 1) stands above (3, 5, 1), one of the id 9 cells. It is
			// the only non-zero cell of this layer not resting on id 2 or id 3.
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(111).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(31).func_176203_a( 1), 3);
			// id 37 at (6, 6, 1) and id 38 at (5, 6, 3) are the only cells from those two ids in
			// the whole structure. Both use value 0 and both stand on id 2 cells.
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(37).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(31).func_176203_a( 1), 3);
			// Base of the first id 17 column. Id 17 with value 2 appears at x 2, z 3 in every
			// layer from 6 to 12, seven cells tall, and the cell above its top, at (2, 13, 3), is
			// id 18.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// The lone id 38 cell, between id 0 at x 4 and id 31 at x 6 in row z 3.
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(38).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 4 is the only row whose id 31 run reaches x 0. It covers x 0 to 5 and stops at
			// the id 17 cell at x 6; its first cell rests on id 2 at (0, 5, 4).
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(31).func_176203_a( 1), 3);
			// Base of the second id 17 column at x 6, z 4. It continues through layer 11 and stops
			// there, six cells tall, and the cell above it at (6, 12, 4) is id 18.
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 5 is the longest id 31 run, x 1 to 7, all resting on the id 2 cells of row z 5
			// below.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 6 closes the layer with id 31 at x 4 and 5, matching the pair in row z 0.
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(31).func_176203_a( 1), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layers at heights j + 7 and j + 8 are empty except for the two id 17 columns, so 61
			// of their 63 writes use id 0. Each of those id 0 writes still replaces whatever
			// occupies that cell.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Second cell of the first column. It must keep x 2 and z 3 to line up with the cells
			// at that x and z in layers 6 and 8.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Second cell of the second column, at the same x 6 and z 4 as its base in layer 6.
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Same pattern as the layer below: the id 17 cells at (2, 8, 3) and (6, 8, 4) are the
			// only non-zero writes among these 63.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 9 starts the id 18 cells, all with value 2. All 22 of them sit
			// around the second column, in rows z 2 to 6 and x 4 to 8. The first column at (2, 9,
			// 3) still has id 0 on all four sides in this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// First id 18 cells of the structure, at x 5 to 7 of row z 2, two rows from the second
			// column's row z 4.
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			// The second column passes through the id 18 cluster here. It has id 18 on both x
			// sides at x 5 and 7 and on both z sides at (6, 9, 3) and (6, 9, 5).
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			// Layer at height j + 10 has the most id 18 cells, 42 in all. Rows z 2 and z 5 are id
			// 18 across all nine x offsets. Rows z 3 and z 4 are too, except where the columns
			// pass at x 2 and x 6. Row z 1 holds x 1 to 3 and row z 6 holds x 4 to 8.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 1 has id 18 only at x 1 to 3, over the first column's side of the box; x 4 to
			// 8 stay id 0.
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			// From this layer the first column has id 18 on all four sides: (1, 10, 3), (3, 10,
			// 3), (2, 10, 2) and (2, 10, 4).
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(18).func_176203_a( 2), 3);
			// Layer at height j + 11 shifts toward the low-x side. Rows z 1 to 5 hold 4, 5, 6, 7
			// and 6 id 18 cells, and rows z 0 and z 6 are all id 0. Row z 3 runs x 0 to 6 around
			// the first column, and row z 4 runs x 0 to 7 around the second.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 1 now starts at x 0 and runs to x 3, one cell wider toward x 0 than the same
			// row in the layer below.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			// Row z 2 stops at x 4 in this layer, so its cells at x 5 to 8, id 18 in the layer
			// below, are written as id 0.
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			// Last cell of the second id 17 column. It covers layers 6 through 11, one cell
			// shorter than the first column.
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Layer at height j + 12 keeps two small id 18 groups. Seven cells sit around the top
			// of the first column at x 1 to 3 in rows z 2 to 4. Five more form a plus shape
			// centred on (6, 12, 4), just above the end of the second column.
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Row z 2 holds id 18 at x 1 to 3, the low-z side of the group around the first
			// column.
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			// Top cell of the first id 17 column, seven layers above its base at (2, 6, 3), with
			// id 18 at x 1 and x 3 beside it.
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(17).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			// id 18 at (6, 12, 3), the low-z arm of the plus shape that caps the second column.
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Top layer, at height j + 13, holds five id 18 cells in a plus shape centred on (2,
			// 13, 3), directly above the end of the first column. The other 58 cells are written
			// from id 0. The scan read one layer higher, at j + 14, which no call writes.
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 0), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 1), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			// The plus shape's low-z arm, at (2, 13, 2), above the id 18 cell at (2, 12, 2).
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 2), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 3), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(18).func_176203_a( 2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 4), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			// Final write, at offset (8, 13, 6), call number 881 counting from 0 (63 × 13 + 9 × 6
			// + 8). The structure is complete only once all 882 calls have returned.
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 6), Block.func_149729_e(0).func_176203_a( 0), 3);
			}
		}
	}

	/**
	 * Takes the same parameters as generateSurface but has an empty body. It draws nothing from
	 * random and leaves world unchanged, so this path never places the structure.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Returns 0 for every input, null included, because it never reads fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return  0;
	}


	/**
	 * Empty body that ignores its event, so it has no ordering relation with load or serverLoad.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; calling it has no effect at any time.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the server-start event and returns, so it adds no server-side setup and depends on
	 * no earlier call.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
