// Stand-in for the game (Minecraft 1.12.2 with Forge): a world that is empty until blocks are set
// in it, with its seed, its dimension and the one biome it was made with.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Biome biome;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(long seed, int dimension, Biome biome) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(states, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * How many blocks other than air the world holds.
	 */
	public int blockCount() {
		return states.size();
	}
}
