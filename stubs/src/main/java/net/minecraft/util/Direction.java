// Stand-in for the host (Minecraft 1.14.4), not the host: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 2, Axis.Z), SOUTH(2, 0, Axis.Z), WEST(5, 1, Axis.X), EAST(4, 3, Axis.X);

	private static final Direction[] BY_HORIZONTAL_INDEX = { SOUTH, WEST, NORTH, EAST };
	private final int opposite;
	private final int horizontalIndex;
	private final Axis axis;

	Direction(int opposite, int horizontalIndex, Axis axis) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// A negative index wraps here, so -1 gives EAST; Minecraft takes the absolute value, so -1
		// gives WEST.
		return BY_HORIZONTAL_INDEX[Math.floorMod(horizontalIndex, 4)];
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
