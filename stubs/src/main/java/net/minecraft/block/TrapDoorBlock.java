// Stand-in for the host (Minecraft 1.14.4), not the host: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		// No properties here; the game's trapdoor has facing, open, half, waterlogged.
		super(properties);
	}
}
