/*
 * Decides whether a smooth wall variant at a given position has to go back to its regular wall
 * block, and makes that swap. Callers pass the coordinates and a world in a map keyed by string.
 * The single static entry point first checks that map. It then reads the blocks beside the
 * position, above it and two above it, and from them sets a fail flag. When the flag is set, it
 * replaces the block at the position using a fixed table that pairs each smooth variant with a
 * regular wall. The class keeps no state of its own, so each call works only on the world it is
 * given.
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
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class StoneBrickWallSmartOffProcedure extends FutureversionsModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed number 709 to the ModElement
	 * constructor; no other setup happens here.
	 */
	public StoneBrickWallSmartOffProcedure(FutureversionsModElements instance) {
		super(instance, 709);
	}

	/**
	 * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. The
	 * (int) casts below unbox through Integer, so a coordinate passed as a Double or Long throws
	 * ClassCastException. The keys are checked in the order x, y, z, world. If a key is missing or
	 * null, only that first missing key is printed to standard error and the method returns
	 * without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneBrickWallSmartOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneBrickWallSmartOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneBrickWallSmartOff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneBrickWallSmartOff!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// fail = the smooth variant can no longer be kept and is turned back into the regular wall
		boolean fail = false;
		// Rule one: if the block directly above equals Blocks.field_150350_a, fail is set at once
		// and no neighbour is examined. Otherwise the else-if goes on only when at least one
		// horizontal axis has both its neighbours different from field_150350_a, that is west and
		// east, or south and north. Because && binds tighter than ||, each pair forms one operand.
		if (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			fail = true;
		else if (world.func_180495_p(new BlockPos((x - 1), (y + 0), (z - 0))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((x + 1), (y + 0), (z - 0))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((x - 0), (y + 0), (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((x + 0), (y + 0), (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// This further demands that the other axis have both its neighbours equal to
			// field_150350_a, so the wall must be a straight run along a single axis. For example,
			// with west and east filled and north and south equal to field_150350_a, both tests
			// pass. With all four sides filled, the outer test passes but this one fails, and fail
			// is set.
			if (world.func_180495_p(new BlockPos((x + 0), (y + 0), (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((x - 1), (y + 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Further checks run only when the block above is one of the listed walls: the
				// mod's own walls, including the two Smart cobblestone walls, and the listed
				// Blocks fields. Any other block above that is not field_150350_a leaves fail
				// false, so the smooth form stays.
				if (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
						.func_177230_c() == (DioriteWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (GraniteWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (MossyStoneBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_196723_eg.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (BrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (PrismarineWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (StoneBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (SandstoneWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (RedSandstoneWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (NetherBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (RedNetherBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (EndStoneBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (AndesiteWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (BlackstoneWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (PolishedBlackstoneWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (PolishedBlackstoneBrickWallBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (CobblestoneWallSmartBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0)))
								.func_177230_c() == (MossyCobblestoneWallSmartBlock.block.func_176223_P()).func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222412_lA.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222419_lH.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222415_lD.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222417_lF.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222461_ly.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222416_lE.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222413_lB.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 0))).func_177230_c() == Blocks.field_222460_lx.func_176223_P().func_177230_c()) {
					// The wall above must be joined along at least one full axis. Fail is set when
					// it has field_150350_a on at least one side in x and also on at least one
					// side in z. Example: if above-west and above-north both equal field_150350_a,
					// both bracketed terms are true and the block reverts. If above-west and
					// above-east are both filled, the first term is false and this check does not
					// fail.
					if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((x + 0), (y + 1), (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
						fail = true;
					// This check is separate from the one above: anything other than
					// field_150350_a two blocks up also sets fail. Both checks can only set the
					// flag, never clear it.
					if (!(world.func_180495_p(new BlockPos((x - 0), (y + 2), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
						fail = true;
				}
			} else
				fail = true;
		} else
			fail = true;
		// When fail is set, the block at the position is compared with each smooth variant in turn
		// and swapped for its paired wall. A regular wall, or any block not in the table, is left
		// as it is, and nothing is written when fail is false. Each comparison re-reads the
		// position, so it sees any change made by an earlier branch.
		if (fail) {
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (StonebrickWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (StoneBrickWallBlock.block.func_176223_P()), 3);
			// TestBlock is paired with BlackstoneWallBlock, so it is handled as the smooth form of
			// that wall.
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (TestBlock.block.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (BlackstoneWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (AndesiteWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (AndesiteWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (DioriteWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (DioriteWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (GraniteWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (GraniteWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (MossyStonebrickSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (MossyStoneBrickWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (SandstoneWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (SandstoneWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (RedSandstoneWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (RedSandstoneWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (BrickWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (BrickWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (PrismarineWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (PrismarineWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (NetherBrickWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (NetherBrickWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (RedNetherBrickWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (RedNetherBrickWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (EndstoneBrickWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (EndStoneBrickWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (PolishedBlackstoneWallSmoothBlock.block.func_176223_P())
					.func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z),
						(PolishedBlackstoneWallBlock.block.func_176223_P()), 3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (PolishedBlackstoneBrickWallSmoothBlock.block
					.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z),
						(PolishedBlackstoneBrickWallBlock.block.func_176223_P()), 3);
			// The two cobblestone pairs revert to the Smart wall blocks, the same Smart blocks
			// that the wall list above accepts for the block overhead.
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0)))
					.func_177230_c() == (CobblestoneWallSmoothBlock.block.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), (CobblestoneWallSmartBlock.block.func_176223_P()),
						3);
			if (world.func_180495_p(new BlockPos((x - 0), (y + 0), (z - 0))).func_177230_c() == (MossyCobblestoneWallSmoothBlock.block
					.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z),
						(MossyCobblestoneWallSmartBlock.block.func_176223_P()), 3);
		}
	}
}
