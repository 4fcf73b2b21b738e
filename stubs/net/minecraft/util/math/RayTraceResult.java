// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Type field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(EnumFacing sideHit, BlockPos blockPos) {
		field_72313_a = Type.BLOCK;
		field_178784_b = sideHit;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	/**
	 * Minecraft also has MISS and ENTITY.
	 */
	public enum Type {
		BLOCK
	}
}
