// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite, horizontalIndex;
	public final int x, y, z;

	EnumFacing(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		// Negatives wrap with & 3 (-1 gives EAST), whereas the game takes the absolute remainder
		// (-1 gives WEST).
		for (EnumFacing facing : values()) if (facing.horizontalIndex == (horizontalIndex & 3)) return facing;
		throw new AssertionError();
	}

	public String toString() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}
}
