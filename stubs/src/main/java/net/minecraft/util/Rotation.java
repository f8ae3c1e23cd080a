// Stand-in for the host (Minecraft 1.14.4), not the host: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction; UP and DOWN stay. */
	public Direction func_185831_a(Direction direction) {
		// Minecraft flips these on a half turn and throws on a quarter turn.
		if (direction.func_176736_b() < 0)
			return direction;
		return Direction.func_176731_b(direction.func_176736_b() + ordinal());
	}
}
