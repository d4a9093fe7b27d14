// Stand-in for the game (Minecraft 1.12.2 with Forge): a tree that generation grows in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/**
	 * Only air, grass and dirt count here, whereas the game's check also lets a tree grow into
	 * leaves, logs, saplings and vines.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, state, notify ? 3 : 2);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
				|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
	}
}
