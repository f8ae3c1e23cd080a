// Stand-in for the host (Minecraft 1.14.4), not the host: a fence, which asks whether it joins a neighbour.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Only the solid side counts here; the game also joins fences and parallel gates.
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
