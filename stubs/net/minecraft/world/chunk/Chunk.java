// Stand-in for the game (Minecraft 1.12.2 with Forge): a 16 by 16 column of a world's blocks.
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class Chunk {
	private final Map<BlockPos, IBlockState> states;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(Map<BlockPos, IBlockState> states, int chunkX, int chunkZ) {
		this.states = states;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * One above the highest block of the column at that position inside the chunk, 0 for an empty
	 * column.
	 */
	public int func_177433_f(BlockPos local) {
		int x = chunkX * 16 + local.func_177958_n();
		int z = chunkZ * 16 + local.func_177952_p();
		int height = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}
}
