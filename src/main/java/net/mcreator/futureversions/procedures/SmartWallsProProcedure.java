/*
 * Replaces a wall block at (x, y, z) with a matching smooth wall block when it stands in a
 * straight run, and turns the new block to face EAST when that run lies along the x axis. The one
 * static method reads the four side neighbours and the block above. When the block above is one of
 * a fixed list of walls, it also reads that wall's neighbours and the block two above. Each check
 * can only set the local fail flag, never clear it, and the swap happens only if no check fired. A
 * base block matching none of the pairings is not swapped, though the facing step still runs on
 * it.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.AndesiteWallBlock;
import net.mcreator.futureversions.block.AndesiteWallSmoothBlock;
import net.mcreator.futureversions.block.BlackstoneWallBlock;
import net.mcreator.futureversions.block.BrickWallBlock;
import net.mcreator.futureversions.block.BrickWallSmoothBlock;
import net.mcreator.futureversions.block.CobblestoneWallSmartBlock;
import net.mcreator.futureversions.block.CobblestoneWallSmoothBlock;
import net.mcreator.futureversions.block.DioriteWallBlock;
import net.mcreator.futureversions.block.DioriteWallSmoothBlock;
import net.mcreator.futureversions.block.EndStoneBrickWallBlock;
import net.mcreator.futureversions.block.EndstoneBrickWallSmoothBlock;
import net.mcreator.futureversions.block.GraniteWallBlock;
import net.mcreator.futureversions.block.GraniteWallSmoothBlock;
import net.mcreator.futureversions.block.MossyCobblestoneWallSmartBlock;
import net.mcreator.futureversions.block.MossyCobblestoneWallSmoothBlock;
import net.mcreator.futureversions.block.MossyStoneBrickWallBlock;
import net.mcreator.futureversions.block.MossyStonebrickSmoothBlock;
import net.mcreator.futureversions.block.NetherBrickWallBlock;
import net.mcreator.futureversions.block.NetherBrickWallSmoothBlock;
import net.mcreator.futureversions.block.PolishedBlackstoneBrickWallBlock;
import net.mcreator.futureversions.block.PolishedBlackstoneBrickWallSmoothBlock;
import net.mcreator.futureversions.block.PolishedBlackstoneWallBlock;
import net.mcreator.futureversions.block.PolishedBlackstoneWallSmoothBlock;
import net.mcreator.futureversions.block.PrismarineWallBlock;
import net.mcreator.futureversions.block.PrismarineWallSmoothBlock;
import net.mcreator.futureversions.block.RedNetherBrickWallBlock;
import net.mcreator.futureversions.block.RedNetherBrickWallSmoothBlock;
import net.mcreator.futureversions.block.RedSandstoneWallBlock;
import net.mcreator.futureversions.block.RedSandstoneWallSmoothBlock;
import net.mcreator.futureversions.block.SandstoneWallBlock;
import net.mcreator.futureversions.block.SandstoneWallSmoothBlock;
import net.mcreator.futureversions.block.StoneBrickWallBlock;
import net.mcreator.futureversions.block.StonebrickWallSmoothBlock;
import net.mcreator.futureversions.block.TestBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own; callers use the static executeProcedure, and the
 * constructor only hands the instance and the number to the superclass.
 */
@FutureversionsModElements.ModElement.Tag
public class SmartWallsProProcedure extends FutureversionsModElements.ModElement {
	public SmartWallsProProcedure(FutureversionsModElements instance) {
		super(instance, 710);
	}

	/**
	 * Expects the keys x, y, z and world in the map; if any is missing or maps to null, it prints
	 * one error line to standard error and returns before touching the world, so nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmartWallsPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmartWallsPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmartWallsPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmartWallsPro!");
			return;
		}
		// These casts unbox, so x, y and z must be Integer values; a Double or Long under these
		// keys throws ClassCastException here rather than being rounded, and world must be a
		// World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// fail gathers every reason not to convert and is never set back to false; east records a
		// run along the x axis. Below, a position is open when its block is Blocks.field_150350_a
		// and filled otherwise.
		boolean fail = false;
		boolean east = false;
		// Rejects junctions: at least one filled neighbour on the x axis together with at least
		// one on the z axis. For example, filled at x-1 and z+1 with x+1 and z-1 open is a corner,
		// so it fails.
		if (((world.func_180495_p(new BlockPos(x - 1, y + 0, z - 0))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 1, y + 0, z - 0))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			fail = true;
		}
		// An open block directly above also fails, so only a wall with something resting on it is
		// converted.
		if ((world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			fail = true;
		}
		// Both x neighbours filled and both z neighbours open is a straight run along x, so east
		// is set. This can't fire when the junction test did, since that test needs a filled z
		// neighbour.
		if (!((world.func_180495_p(new BlockPos(x - 1, y + 0, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos(x + 1, y + 0, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			east = true;
		}
		// The mirror case, a run along z with both x neighbours open, leaves east false and
		// passes. Any other layout that is not already an x run fails in the else branch: a lone
		// wall with all four sides open, an end piece, or a corner. Example: only x-1 filled gives
		// false at the x-run test and false here, and east is still false, so fail is set.
		if ((world.func_180495_p(new BlockPos(x - 1, y + 0, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x + 1, y + 0, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& !((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			east = false;
		} else if (!east) {
			fail = true;
		}
		// When the block above is one of these walls (the mod's wall blocks plus several Blocks
		// constants), the stacked wall must follow the same run, checked next. A filled block
		// above that is not in this list skips these checks entirely.
		if ((world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == DioriteWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == GraniteWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == MossyStoneBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_196723_eg.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == BrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == PrismarineWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == StoneBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == SandstoneWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == RedSandstoneWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == NetherBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == RedNetherBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == EndStoneBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == AndesiteWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == BlackstoneWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == PolishedBlackstoneWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0)))
						.func_177230_c() == PolishedBlackstoneBrickWallBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == CobblestoneWallSmartBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0)))
						.func_177230_c() == MossyCobblestoneWallSmartBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222412_lA.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222419_lH.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222415_lD.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222416_lE.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 0))).func_177230_c() == Blocks.field_222460_lx.func_176223_P().func_177230_c()) {
			// For a z run, the wall above must have both z neighbours filled; for an x run, both x
			// neighbours. Either side open fails, so a stacked wall that ends or turns is
			// rejected.
			if (!east) {
				if ((world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					fail = true;
				}
			} else if (east) {
				if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					fail = true;
				}
			}
			// Whatever is two above the base must be open, so a stack of two walls passes but a
			// taller column does not.
			if (!((world.func_180495_p(new BlockPos(x - 0, y + 2, z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				fail = true;
			}
		}
		// Swaps the base block for its partner from this fixed pairing, placed in its default
		// state with flag 3.
		if (!fail) {
			// Each test reads the block at (x, y, z) again, so after one match the later tests
			// compare against the newly placed block. The order matters only if a placed block is
			// itself a source type for a later test.
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == StoneBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), StonebrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == BlackstoneWallBlock.block.func_176223_P().func_177230_c()) {
				// BlackstoneWallBlock is paired with TestBlock.
				world.func_180501_a(new BlockPos(x, y, z), TestBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == AndesiteWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), AndesiteWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == DioriteWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), DioriteWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == GraniteWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), GraniteWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == MossyStoneBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MossyStonebrickSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == SandstoneWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), SandstoneWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == RedSandstoneWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), RedSandstoneWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == BrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), BrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == PrismarineWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), PrismarineWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == NetherBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), NetherBrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == RedNetherBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), RedNetherBrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == EndStoneBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), EndstoneBrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == PolishedBlackstoneWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), PolishedBlackstoneWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == PolishedBlackstoneBrickWallBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), PolishedBlackstoneBrickWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == CobblestoneWallSmartBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), CobblestoneWallSmoothBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 0, z - 0))).func_177230_c() == MossyCobblestoneWallSmartBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MossyCobblestoneWallSmoothBlock.block.func_176223_P(), 3);
			}
			// For an x run, the facing property of whatever block now stands at (x, y, z) is set
			// to EAST; a z run keeps the default state from the swap.
			if (east) {
				// The property is looked up by the name facing. If the block has no such property,
				// or it is not a DirectionProperty, the thrown exception is discarded and the
				// block keeps the state it had. The same applies to a base block that matched no
				// pairing and was never swapped.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z),
							(BlockState) _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
