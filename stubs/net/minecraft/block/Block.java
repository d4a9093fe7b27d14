// Stand-in for the game (Minecraft 1.12.2 with Forge): a block known by its numeric id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> blocks = new HashMap<Integer, Block>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Any id yields a block here, created on first request, whereas the game only looks ids up in
	 * its registry.
	 */
	public static Block func_149729_e(int id) {
		Block block = blocks.get(id);
		if (block == null) {
			block = new Block(id);
			blocks.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return id == 18 || id == 161;
	}

	public boolean isWood(World world, BlockPos pos) {
		return id == 17 || id == 162;
	}
}
