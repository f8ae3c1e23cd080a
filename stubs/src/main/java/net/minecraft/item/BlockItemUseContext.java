// Stand-in for the host (Minecraft 1.14.4), not the host: where and how a block item is being placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	/** The stand-in's own constructor: the clicked position and face, placed with {@code stack}. */
	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.player = player;
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
