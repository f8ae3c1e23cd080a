// Stand-in for the host (Minecraft 1.14.4), not the host: stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// modelState is dropped here and no stair properties exist.
		super(properties);
	}
}
