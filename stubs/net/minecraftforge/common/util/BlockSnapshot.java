// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnapshot {
	private final World world;
	private final BlockPos pos;
	private final IBlockState replacedBlock;

	public BlockSnapshot(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.replacedBlock = state;
	}

	public static BlockSnapshot getBlockSnapshot(World world, BlockPos pos) {
		return new BlockSnapshot(world, pos, world.func_180495_p(pos));
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public boolean restore(boolean force, boolean notifyNeighbors) {
		// Force is ignored and no tile entity data comes back, unlike Forge.
		return world.func_180501_a(pos, replacedBlock, notifyNeighbors ? 3 : 2);
	}
}
