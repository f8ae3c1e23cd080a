// Stand-in for the host (Minecraft 1.14.4), not the host: a fence gate facing one of the four compass directions.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; the game adds open, powered, in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate lies across the face, so that a fence on that face meets it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
