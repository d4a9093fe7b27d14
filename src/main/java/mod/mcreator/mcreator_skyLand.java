/*
 * Defines a custom biome, named "skyLand" in its properties and registry entry, and registers it.
 * It also defines a fixed-shape structure generator that the biome returns from func_150567_a. The
 * static initializer builds the properties and the single BiomeGenskyLand instance when the class
 * loads, so biome is already set when load hands it to the registry, the biome dictionary and the
 * Forge biome manager. The nested Tree reads a base value j from the chunk at its starting column
 * and checks that an 8-by-22-by-9 box above that is all field_150350_a. It then writes a
 * hard-coded list of block states relative to that corner. The remaining hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyLand {
	/**
	 * Filled once in the static block and passed to the one BiomeGenskyLand built there.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Set once during class initialization; load passes this same object to all four registration
	 * calls.
	 */
	public static BiomeGenskyLand biome = null;
	public static Object instance;
	static {
		// Runs once when the class is initialized, before any instance method. The setters run
		// before the constructor call so the properties are already configured when they reach
		// super.
		customProps = new Biome.BiomeProperties("skyLand");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xcc);
		biome = new BiomeGenskyLand(customProps);
	}
	/**
	 * Empty body, so calling it changes nothing in the world for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Empty body as well; no blocks are written from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * The biome first goes into Biome.field_185377_q under the numeric id 0x29 (41) and the name
	 * "skyLand". It is then tagged FOREST, allowed as a spawn biome, and finally added to the WARM
	 * list as an entry of weight 1024. Every step needs biome to be non-null, which the static
	 * initializer ensures once the class is loaded.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(0x29,new ResourceLocation("skyLand"),biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome,1024));
	}
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Biome subclass whose constructor sets its own surface blocks and counters, and whose
	 * overrides return fixed values and a fresh Tree.
	 */
	static class BiomeGenskyLand extends Biome  {
		/**
		 * super runs first, so the assignments below replace whatever the superclass constructor
		 * stored in these inherited fields.
		 */
		public BiomeGenskyLand(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Uses the default states of field_150349_c and field_150346_d; field_150346_d is also
			// the block that Tree's func_175921_a writes.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These fields of field_76760_I are set after super, so the values 2, 10, 10 and the
			// five zeros are what the instance starts with.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		/**
		 * Ignores rand and returns a new Tree on each call, so no two calls share a generator
		 * object.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		/**
		 * Inner non-static class, so each instance holds a reference to the enclosing biome,
		 * though the code below never uses it.
		 */
		class Tree extends WorldGenAbstractTree {
			
			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor; nothing else is set here.
				super(false);
			}
			
			/**
			 * Returns true in both branches, so the result never tells a caller whether any block
			 * was written. x and z are the minimum corner of the structure, which reaches x+7 and
			 * z+8.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				// Arithmetic shift and mask split a block coordinate into chunk and in-chunk parts
				// that work for negatives too. For example, x = -17 gives chunk -2 and local 15,
				// since -2 * 16 + 15 = -17.
		        // j is taken from the chunk at the starting column only. Every checked and placed
		        // y is offset from it, whatever the height at the other columns.
		        int j=world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 0xf,0,z & 0xf));
		        // Starts true and is only ever set to false, so a single non-matching block
		        // anywhere cancels the whole structure. The loops do not stop early and read all
		        // 22*9*8 = 1584 positions.
		        boolean place = true;
		        
		        // the tree is only built when the whole 8x22x9 volume above the surface is air
		        for (int yy=0;yy<22;yy++){
		        for (int zz=0;zz<9;zz++) {
		            for (int xx=0;xx<8;xx++) {
		            	// Compares block identity with field_150350_a, so any state of that block
		            	// counts as a match.
		            	if(world.func_180495_p(new BlockPos(x+xx, (j+yy+1), z+zz)).func_177230_c() != Blocks.field_150350_a){
		            		place = false;
		            	}
		            }
		        }
		        } if(place) {
					// Writes begin at j itself, one layer below the checked box, so the block
					// already at that height is replaced without being checked. The
					// func_149729_e(17) column at (x+3, z+4) starts here and rises through j+9.
					world.func_180501_a(new BlockPos(x + 3, (j + 0), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 1), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 2), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					// Runs of func_149729_e(17) blocks with metadata 8 move one step in z per
					// layer: here z+5, z+6 and z+7 at j+2 to j+4. The run ends just under the 3x3
					// layer of func_149729_e(18) blocks at z+6..z+8 on j+5.
					world.func_180501_a(new BlockPos(x + 3, (j + 2), z + 5),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 3), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 3), z + 6),Block.func_149729_e(17).func_176203_a(8),3);
					// A mirrored run heads to lower z, with z+3 at j+4, z+2 at j+5 and z+1 at j+6.
					// It ends under the layer at z+0..z+2 on j+7.
					world.func_180501_a(new BlockPos(x + 3, (j + 4), z + 3),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 4), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 4), z + 7),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 5), z + 2),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 5), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					// Seven 3x3 layers of func_149729_e(18) blocks are written in all. Each is
					// paired with a single block one layer above its centre, as at (x+3, j+6, z+7)
					// for this one.
					world.func_180501_a(new BlockPos(x + 2, (j + 5), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 5), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 5), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 5), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 5), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 5), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 5), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 5), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 5), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 6), z + 1),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 6), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					// Metadata 4 runs step in x instead: x+4, x+5 and x+6 at j+6 to j+8, ending
					// under the layer at x+5..x+7 on j+9.
					world.func_180501_a(new BlockPos(x + 4, (j + 6), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 6), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 7), z + 0),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 7), z + 0),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 7), z + 0),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 7), z + 1),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 7), z + 1),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 7), z + 1),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 7), z + 2),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 7), z + 2),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 7), z + 2),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 7), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 7), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 8), z + 1),Block.func_149729_e(18).func_176203_a(4),3);
					// The opposite x run uses x+2 at j+8 and x+1 at j+9, and ends under the layer
					// at x+0..x+2 on j+10.
					world.func_180501_a(new BlockPos(x + 2, (j + 8), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 8), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 8), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 9), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 9), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 7, (j + 9), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 9), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 9), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 9), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 9), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 7, (j + 9), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 9), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 9), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 7, (j + 9), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 10), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 10), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 10), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 10), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 10), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 10), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					// The column moves one step over to x+4 from j+10 through j+14, then returns
					// to x+3 from j+15 to j+17.
					world.func_180501_a(new BlockPos(x + 4, (j + 10), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 10), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 10), z + 5),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 10), z + 5),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 10), z + 5),Block.func_149729_e(18).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 11), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 11), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 12), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 13), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					// This run climbs to z+7 by j+15, with metadata 0 at z+6 unlike its
					// neighbours. It ends under the layer at x+3..x+5, z+6..z+8 on j+16.
					world.func_180501_a(new BlockPos(x + 4, (j + 13), z + 5),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 14), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 14), z + 6),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 15), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 15), z + 7),Block.func_149729_e(17).func_176203_a(8),3);
					// Run toward x+1 and lower z, ending at (x+1, j+17, z+2) just beneath the
					// layer on j+18.
					world.func_180501_a(new BlockPos(x + 1, (j + 16), z + 3),Block.func_149729_e(17).func_176203_a(8),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 16), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 16), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 16), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 16), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 16), z + 6),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 16), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 16), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 16), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 16), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 16), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 16), z + 8),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 17), z + 2),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 3, (j + 17), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 17), z + 7),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 18), z + 1),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 18), z + 1),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 18), z + 1),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 18), z + 2),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 18), z + 2),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 18), z + 2),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 0, (j + 18), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 18), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 2, (j + 18), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					// The last run, at (x+4, j+18) and (x+5, j+19), leads to the top layer on
					// j+20. The single block at j+21 is the highest write, one below the top of
					// the checked box.
					world.func_180501_a(new BlockPos(x + 4, (j + 18), z + 4),Block.func_149729_e(17).func_176203_a(4),3);
					world.func_180501_a(new BlockPos(x + 1, (j + 19), z + 2),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 19), z + 4),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 20), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 20), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 20), z + 3),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 20), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 20), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 20), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 4, (j + 20), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 20), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 6, (j + 20), z + 5),Block.func_149729_e(18).func_176203_a(12),3);
					world.func_180501_a(new BlockPos(x + 5, (j + 21), z + 4),Block.func_149729_e(18).func_176203_a(12),3);
		        }
				return true;
			}
		
			/**
			 * Returns true for any block, which makes the last operand of isReplaceable true for
			 * every position.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			
			/**
			 * Empty override: nothing is written, whatever the position.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos)
            {
            }
			
			
			/**
			 * Writes the default state of field_150346_d at pos unless that block is already
			 * there; a position already holding it keeps its current state.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos)
            {
                if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
                {
                    this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
                }
            }
			
			/**
			 * Operands are checked left to right and stop at the first true. Because func_150523_a
			 * returns true for any block, this returns true for every position, and the first
			 * three checks only decide how early it stops.
			 */
			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c()
						.isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
		
		/**
		 * Returns the same constant for every pos, so position has no effect; SideOnly limits this
		 * and the two methods below to the client side.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 3381504;
		}
		
		/**
		 * Same constant as the method above, again independent of pos.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 3381504;
		}
		
		/**
		 * currentTemperature is not read; every temperature gives 16777215.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return 16777215;
		}
		
	}
}
