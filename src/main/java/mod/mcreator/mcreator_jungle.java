/*
 * Picks a position near the given chunk coordinates, derives a height from func_177433_f plus a
 * random offset, and, when the biome object there is mcreator_skyLand.biome and a 71% roll passes,
 * reads every position of a 7×15×7 box before issuing 735 func_180501_a calls that lay a fixed id
 * pattern over a 7×15×7 box one layer lower. All of that lives in generateSurface; every other
 * method has an empty body or returns a constant, so none of them reads or changes anything. Per
 * call, generateSurface draws three numbers from the caller's Random, or four when the biome test
 * passes, and those draws must stay in their order for a seeded Random to give the same result.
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
 * Has no instance state; each method works only from its arguments plus the static references
 * mcreator_skyLand.biome and Blocks.field_150350_a, so a single object can serve any number of
 * calls in any order.
 */
public class mcreator_jungle {
	/**
	 * Static, so one slot is shared by every object of this class, and typed Object, so readers
	 * must cast it; no method here reads or assigns it, so it keeps the default null unless
	 * something outside this class sets it.
	 */
	public static Object instance;

	/**
	 * Empty body: the event argument is never touched, so calling it, even with null, changes no
	 * state and draws no random numbers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works in gated stages, each able to end the call early: pick x and z, derive a base value l
	 * and a height j, compare the biome object at (i, j, k), roll 71%, read the 735 positions of
	 * the box, and only then issue the 735 func_180501_a calls. Nothing is returned and no field
	 * is written, so the only lasting effects are those calls and the numbers drawn from random.
	 * Example used below: chunkX = 32, chunkZ = -16, draws 5 and 9 give i = 37 and k = -7.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14; since the pattern
		// reaches i + 6, its x span can end as far as chunkX + 20. If chunkX is a multiple of 16,
		// say 32, i stays in 32..46 but the pattern can touch x = 52, past the 32..47 range of
		// that 16-wide column. This is the first draw from random; reordering it against the later
		// draws changes every later value for a seeded Random.
		int i = chunkX + random.nextInt(15);
		// Second draw, with the same 0 to 14 range as for i, so k runs from chunkZ to chunkZ + 14
		// and the pattern's z span, k to k + 6, can end at chunkZ + 20. With chunkZ = -16 and a
		// draw of 9, k = -7 and the pattern covers z = -7 through -1.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the 16-wide column indices passed to func_72964_e, while i & 15
		// and k & 15 give offsets 0 to 15 inside them. Both operations floor toward negative
		// infinity: i = 37 gives 2 and 5, and k = -7 gives -1 and 9, since -7 = -1 × 16 + 9. Plain
		// division and % would give 0 and -7 instead, an offset outside 0..15. The y of 0 in that
		// BlockPos is fixed, and l is whatever func_177433_f returns for the offset.
		int l = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Third draw: nextInt(108) yields 0 to 107, so j lies between l + 20 and l + 127. With l =
		// 64, j falls in 84..191; the box read below then spans y = j + 1 to j + 15 (85 to 206 at
		// the extremes) and the written box spans y = j to j + 14. The only limits on j are those
		// two offsets from l, so the whole pattern rises and falls with l.
		int j = l + random.nextInt(108) + 20;
		// Compares with ==, so the object returned for (i, j, k) must be the very instance held in
		// mcreator_skyLand.biome, not merely an equal one. The test uses the pattern's lowest
		// corner at height j, not the centre of the box. The roll sits inside this if, so a
		// failing test returns before the fourth draw: three values are taken from random on this
		// path and four on the others.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_skyLand.biome)
			if ((random.nextInt(1000000) + 1) <= 710000) {
				{
					// Reached only after the roll passes: nextInt(1000000) + 1 gives 1 to
					// 1,000,000, and the <= 710000 test accepts 710,000 of them, so 71% of calls
					// that passed the biome test get this far. The flag starts true and can only
					// be cleared, so a single failing position anywhere in the box blocks the
					// whole pattern; it is local, so each call begins fresh.
					boolean canSpawn = true;
					// The 7x15x7 volume above the origin must be empty
					for (int yc = 0; yc < 15; ++yc) {
						// Reads run y outermost, then x, then z innermost, while the func_180501_a
						// calls below run y, then z, then x innermost; only the final flag value
						// is used, so the order of reads cannot change which branch is taken.
						for (int xc = 0; xc < 7; ++xc) {
							// xc and zc both stop at 7, matching the seven x offsets and seven z
							// rows written below; changing one bound without the matching write
							// offsets would leave written positions unread or read positions
							// unwritten.
							for (int zc = 0; zc < 7; ++zc) {
								// yc steps the height from j + 1 to j + 15, xc steps x from i to
								// i + 6, and zc steps z from k to k + 6. That is 15 × 7 × 7 = 735
								// reads per attempt.
								// Every one of the 735 positions is read whether or not an earlier
								// one was occupied.
								if (world.func_180495_p(new BlockPos(i + xc, j + yc + 1, k + zc)).func_177230_c() != Blocks.field_150350_a) {
									// Cleared, never set back: a later position that passes the
									// comparison cannot undo an earlier failure, so the result is
									// the AND over all 735 reads.
									canSpawn = false;
								}
							}
						}
					}
					// When false, the method ends with three or four numbers drawn and no
					// func_180501_a call made. The offsets differ between the two boxes: reads
					// covered y = j + 1 to j + 15, while the writes below cover y = j to j + 14,
					// so layer j is written without having been read, and layer j + 15 is read but
					// never written.
					if (canSpawn) {
						// The 735 calls that follow form 15 layers of 49, y offset 0 to 14; inside
						// each layer z offset runs 0 to 6 and, within each z row, x offset 0 to 6,
						// so a call's place is 49 × dy + 7 × dz + dx from here. Each passes a
						// BlockPos, the value from Block.func_149729_e(id).func_176203_a(n), and
						// the constant 3. In layer 0, 46 calls use id 0 with n 0; three differ,
						// written as (x, z) offsets: (3,3) id 106 n 1, (2,4) id 106 n 8, (3,5) id
						// 106 n 4.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						// Rows z + 0, z + 1 and z + 2 of layer 0 use id 0 at all seven x offsets,
						// so they differ only in their BlockPos. With i = 37, j = 90 and k = -7,
						// this first call of row z + 1 lands at (37, 90, -6).
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,3) at layer 0 takes id 106 n 1, and the same pair repeats here in
						// layers 0 to 3. Above that the column holds id 1 (layers 4 and 5), id 2
						// (layer 6), id 106 n 2 (layers 7 to 10) and id 18 n 3 (layers 11 to 14),
						// so (3,3) is never id 0 in any layer.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,4) takes id 106 n 8, repeated at this offset in layers 0 to 3. Higher
						// up the column holds id 1 (layers 4 and 5), id 2 (layer 6), id 38 n 0
						// (layer 7), id 106 n 4 (layers 8 and 9), id 0 in layer 10 and id 18 n 3
						// in layers 11 to 14.
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,5) takes id 106 n 4 through layer 3, then id 1 in layers 4 and 5, id
						// 2 in layer 6, id 31 n 1 in layer 7 and id 18 n 3 in layers 11 and 12.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 1 repeats layer 0's three non-id-0 offsets with the same ids and n
						// values and adds (3,6) id 106 n 4, four in all; the other 45 use id 0.
						// With j = 90 every call in this layer is at y = 91, the lowest y the
						// emptiness check read.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,3) keeps id 106 n 1 from layer 0; with j = 90 this call is at y = 91,
						// one above layer 0's call at the same offset.
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,6) first takes id 106 n 4 here and holds it through layer 5; layer 6
						// puts id 2 there and layer 7 id 31 n 1. z offset 6 is the last row, so
						// this sits on the box's far z face.
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 2 has seven non-id-0 calls: the four from layer 1 plus (4,0) id
						// 106 n 1, (3,4) id 1 n 0 and (5,4) id 106 n 2. It is the first layer in
						// which id 1 appears.
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						// (4,0) sits on the near z face (z offset 0); id 106 n 1 stays at this
						// offset for layers 2 to 6, and it is the only non-id-0 call in row z + 0
						// of any layer.
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,3) gets id 106 n 1 for the third layer running; the fourth and last
						// comes in layer 3 before the offset switches to id 1.
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						// (3,4) takes id 1 n 0; the column holds id 1 in layers 2, 3 and 4, id 73
						// in layer 5, id 2 in layer 6 and id 31 n 1 in layer 7.
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (5,4) takes id 106 n 2 for layers 2 to 4, then id 1 in layer 5, id 2 in
						// layer 6 and id 48 n 0 in layer 7.
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,6) id 106 n 4 is the only non-id-0 call in row z + 6 of this layer;
						// (1,6) and (4,6) join it only in layer 3.
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 3 has twelve non-id-0 calls. New at this height: (6,2) id 106 n 2,
						// (1,3) id 106 n 9, (4,4) id 1, and (1,6) and (4,6) with id 106 n 4. With
						// j = 90 this layer is at y = 93.
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						// (4,0) id 106 n 1, the second of the five stacked calls with this pair at
						// this offset.
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (6,2) lies on the far x face (x offset 6); id 106 n 2 stays here through
						// layer 5, and layer 6 replaces it with id 2.
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,3) takes id 106 n 9, and the only three n 9 calls in the pattern are
						// at this offset in layers 3, 4 and 5. Layer 6 has id 2 here, layer 7 id
						// 31 n 1, layers 8 to 10 id 106 n 8 and layer 11 id 18 n 3.
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(106).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// (4,4) gets id 1 in this layer; the next two layers put id 21 here, and
						// the only other id 21 call is at (2,3) in layer 5.
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// (5,4) id 106 n 2, the second of the three layers of this pair at this
						// offset.
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,6) id 106 n 4 on the far z face continues through layer 6; from layer
						// 5, (0,6) joins it with the same id and n.
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						// (4,6) id 106 n 4 continues through layer 5, next to (3,6), so layers 3
						// to 5 carry an unbroken run at x offsets 3 and 4 on the far z face; layer
						// 6 writes id 2 at both.
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 4 has fourteen non-id-0 calls. (3,3) changes from id 106 n 1 to id
						// 1, and id 1 also appears at (4,3), (2,4), (3,4) and (3,5); id 21 appears
						// for the first time, at (4,4); (6,3) adds a second id 106 n 2 on the far
						// x face.
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,3) id 106 n 9, the second of the three n 9 calls.
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(106).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (3,3) and (4,3) both get id 1 here and again in layer 5; in layer 6 both
						// hold id 2.
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (6,3) keeps id 106 n 2 in layer 5; layer 6 puts id 2 at this offset and
						// layer 7 id 48 n 0.
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,4) turns from id 106 n 8 to id 1 here; the offset stays id 1 in layer
						// 5 and takes id 2 in layer 6.
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// (4,4) takes id 21 with n 0; the same pair appears at this offset in
						// layer 5 and once at (2,3) in layer 5, three calls in all.
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(21).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,6) id 106 n 4, unchanged from layer 3.
						world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 5 has 24 non-id-0 calls: id 1 at (3,2) to (5,2), (3,3) to (5,3),
						// (1,4), (2,4), (5,4) and (2,5) to (4,5); id 21 at (2,3) and (4,4); id 73
						// at (3,4); the other nine are id 106. With j = 90 it sits at y = 95.
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 2: id 1 at x offsets 3, 4 and 5 is new in this layer; layer 6
						// writes id 2 at x 3 and 4 and id 3 at x 5.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,3) takes id 106 n 9 for the third and last time; the next layer
						// writes id 2 here.
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(106).func_176203_a(9), 3);
						// (2,3) id 21 sits two layers below the first id 17 n 3 call of the column
						// that starts at (2,3) in layer 7; layer 6 between them gives this offset
						// id 3.
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(21).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 4 of layer 5 has non-id-0 calls at x offsets 1 to 5, with ids 1,
						// 1, 73, 21 and 1; x offsets 0 and 6 stay id 0.
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						// (3,4) id 73 n 0 is the only id 73 call in the pattern; the (3,4) column
						// below it holds id 1 in layers 2 to 4.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(73).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(21).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						// (3,5) takes id 1 for the second and last layer; layer 6 puts id 2 here.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
						// (0,6) is the first non-id-0 call at x offset 0 in any layer: id 106 n 4,
						// repeated in layer 6.
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 6 is the densest, with 35 non-id-0 calls: 29 of id 2, two of id 3
						// at (5,2) and (2,3), and four of id 106 at (4,0), (6,5), (0,6) and (1,6).
						// Row z + 4 is the one row in any layer whose seven x offsets all use the
						// same non-zero id.
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 1 holds id 2 at x offsets 3 to 5 only; layer 7 puts id 31 n 1 at
						// exactly these three offsets.
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 2: id 2 at x offsets 1 to 4 and 6 and id 3 at 5, so only x
						// offset 0 stays id 0 in this row.
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						// (5,2) id 3 n 0, one of the two id 3 calls; layer 7 writes id 48 n 0
						// directly above it.
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						// (2,3) id 3 n 0, the other id 3 call; it sits between id 21 in layer 5
						// and the start of the id 17 n 3 column in layer 7 at the same offset.
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row z + 4 uses id 2 at all seven x offsets, x = i to i + 6; with i = 37,
						// j = 90 and k = -7 these land at x 37 to 43, y 96, z -3.
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row z + 5: id 2 at x offsets 0 to 5 and id 106 n 2 at 6.
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						// (6,5) id 106 n 2 repeats the layer 5 value at this offset; the other six
						// calls in the row use id 2.
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						// Offsets (5,6) and (6,6) stay id 0 here, so row z + 6 has id 2 only at x
						// offsets 2 to 4, with id 106 n 4 at x 0 and 1.
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 7 has 25 non-id-0 calls. All fifteen id 31 n 1 calls sit directly
						// above id 2 calls of layer 6; id 38 n 0 at (4,2) and (2,4) and id 48 n 0
						// at (5,2), (5,3), (6,3), (5,4) and (6,4) likewise sit over layer 6's id 2
						// or id 3 calls. (2,2) id 106 n 1, (3,3) id 106 n 2 and (2,3) id 17 n 3
						// begin columns that continue upward.
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 1: id 31 n 1 at x offsets 3 to 5, matching the id 2 run below; x
						// offsets 0, 1, 2 and 6 stay id 0.
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
						// (2,2) id 106 n 1 begins a run at this offset through layer 10; layer 11
						// puts id 18 n 3 there.
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
						// (4,2) id 38 n 0, one of the two id 38 calls; the other is at (2,4) in
						// this same layer.
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(38).func_176203_a(0), 3);
						// (5,2) id 48 n 0 is the first of five id 48 calls in this layer; a sixth,
						// at (5,3) in layer 8, is the only id 48 outside it.
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						// (2,3) id 17 n 3 starts a column that repeats the same id and n at this
						// offset through layer 13, seven calls stacked. Every other non-id-0
						// offset in layers 11 to 14 uses id 18 n 3.
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						// (3,3) id 106 n 2 runs from here through layer 10, beside the id 17
						// column at x offset 2.
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (5,3) and (6,3) get id 48 n 0 over layer 6's id 2; only (5,3) carries id
						// 48 into layer 8.
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						// (2,4) id 38 n 0; layers 8 and 9 put id 106 n 4 above it at the same
						// offset.
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(38).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(48).func_176203_a(0), 3);
						// Row z + 5: id 31 n 1 at x offsets 0 to 3, the widest contiguous id 31
						// run in this layer, over layer 6's id 2 run that spans x 0 to 5.
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 6: id 31 n 1 at x offsets 2 to 4, over the id 2 run below, while
						// (0,6) and (1,6), which held id 106 n 4 in layer 6, are id 0 here.
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 8 has six non-id-0 calls: the id 17 column at (2,3); id 106 n 1 at
						// (2,2), n 8 at (1,3), n 2 at (3,3) and n 4 at (2,4); and the last id 48,
						// at (5,3). With j = 90 this is y = 98.
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,2) id 106 n 1 continues the run begun in layer 7.
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,3) id 106 n 8 runs through layer 10. In layers 8 and 9 all four x/z
						// neighbours of (2,3) carry id 106, each with a different n: 1, 8, 2 and
						// 4.
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						// (5,3) id 48 n 0, the sixth and last id 48 call, directly above the (5,3)
						// id 48 of layer 7.
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,4) id 106 n 4, repeated in layer 9; layer 10 leaves this offset id 0.
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 9 matches layer 8 at every offset except (5,3), which is id 0
						// here, leaving five non-id-0 calls, at and around (2,3).
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,2) id 106 n 1: with i = 37, j = 90 and k = -7 this call's BlockPos is
						// (39, 99, -5).
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
						// (2,3) id 17 n 3, the fourth of seven in the column.
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 10 has six non-id-0 calls: (2,2), (1,3), (2,3) and (3,3) as in
						// layer 9, (2,4) back to id 0, and id 106 n 0 at (4,2) and (4,3), the only
						// places n 0 is paired with id 106.
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (4,2) id 106 n 0, matched by (4,3) in the next row; layer 11 puts id 18
						// n 3 at both.
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(106).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
						// (2,3) id 17 n 3, the fifth of seven; the id 106 calls beside it end in
						// this layer, with (2,4) already id 0, and layer 11 puts id 18 n 3 on all
						// four sides.
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(106).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 11 fills the 5 × 5 square of x offsets 0 to 4 and z offsets 1 to 5
						// with 25 non-id-0 calls: id 18 n 3 at 24 of them and id 17 n 3 at the
						// centre (2,3). x offsets 5 and 6 and rows z + 0 and z + 6 stay id 0. With
						// j = 90 this is y = 101.
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 1 starts the square; with i = 37 and k = -7 its five id 18 calls
						// run from (37, 101, -6) to (41, 101, -6).
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						// (2,3) id 17 n 3 at the square's centre; the square spans x offsets 0 to
						// 4 and z offsets 1 to 5, so its midpoint is exactly this offset.
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 5 is the last row of the 5 × 5 square; rows z + 0 and z + 6 of
						// this layer are all id 0.
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 12 repeats layer 11's square minus two corners, (4,1) and (4,5),
						// giving 23 non-id-0 calls; the other corners, (0,1) and (0,5), keep id 18
						// n 3.
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(3), 3);
						// (4,1) is id 0 in this layer, though layer 11 had id 18 n 3 here.
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						// Row z + 2 keeps all five id 18 calls of layer 11; only rows z + 1 and z
						// + 5 lose their x offset 4.
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						// (2,3) id 17 n 3, the sixth of seven in the column; one more follows in
						// layer 13.
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(3), 3);
						// (4,5) is the second corner left at id 0, so rows z + 1 and z + 5 have id
						// 18 only at x offsets 0 to 3.
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 13 narrows to seven non-id-0 calls: id 18 n 3 at (1,2), (2,2),
						// (1,3), (3,3), (2,4) and (3,4), and id 17 n 3 at (2,3) for the last time.
						// The six id 18 offsets are not symmetric about (2,3): x offset 1 is used
						// in rows z + 2 and z + 3, x offset 3 in rows z + 3 and z + 4.
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (1,2) and (2,2) id 18 n 3 make up row z + 2 of layer 13.
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						// (2,3) id 17 n 3 is the top of the column begun in layer 7; with j = 90
						// it is at y = 103, and the next layer writes id 18 n 3 at this offset
						// instead.
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(17).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,4) and (3,4) id 18 n 3 make up row z + 4; (1,4) stays id 0.
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Layer 14, the highest written, holds five id 18 n 3 calls in a plus
						// shape centred on (2,3): (2,2), (1,3), (2,3), (3,3) and (2,4). The
						// emptiness check read one layer above this, at y = j + 15, which receives
						// no call.
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,2) id 18 n 3 is the only non-id-0 call in row z + 2 of layer 14.
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						// (2,3) id 18 n 3 caps the column that held id 17 n 3 from layer 7 to 13.
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						// (2,4) id 18 n 3 closes the plus shape; with i = 37, j = 90 and k = -7 it
						// lands at (39, 104, -3).
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
						// Last of the 735 calls, at offsets x 6, y 14, z 6; with the example
						// values that is (43, 104, -1). The method then returns with no value and
						// no further effect.
						world.func_180501_a(new BlockPos(i + 6, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					}
				}
			}
	}

	/**
	 * Empty body: ignores all four arguments and draws nothing from random, so a Random shared
	 * with generateSurface keeps its sequence unchanged when this is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read; the answer does
	 * not depend on the stack's item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the event is never touched, so calling this at any point has no effect on this
	 * class or the world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, like load and serverLoad; calling these three in any order gives the same
	 * result, since none of them changes state.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and has an empty body, so calling it any number of times has no effect.
	 */
	public void registerRenderers() {
	}

}
