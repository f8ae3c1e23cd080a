/*
 * Reshapes the blocks around a given position. executeProcedure reads x, y, z and a World from a
 * dependency map, tests the cells directly above and below, and writes BasaltBlock,
 * BasaltPillarBlockBlock or BasaltPillarDropBlock states with func_180501_a. A neighbour passes
 * when func_175623_d is false for it and its block is not the one from Blocks.field_150353_l; the
 * below test also rejects Blocks.field_150480_ab. Which neighbours pass decides whether the centre
 * gets a column, a single pillar cell or sideways spreading into up to four sides with random
 * extras. The static method keeps no state between calls.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.BasaltBlock;
import net.mcreator.futureversions.block.BasaltPillarBlockBlock;
import net.mcreator.futureversions.block.BasaltPillarDropBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class BasaltPillarProProcedure extends FutureversionsModElements.ModElement {
	/**
	 * The constructor passes the mod elements instance and 624 to the ModElement superclass;
	 * executeProcedure is static and never uses the instance.
	 */
	public BasaltPillarProProcedure(FutureversionsModElements instance) {
		super(instance, 624);
	}

	/**
	 * Each of the four keys must map to a non-null value. The checks run in the order x, y, z,
	 * world, and the method returns at the first missing one before touching the world, so a map
	 * lacking both world and x reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasaltPillarPro!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasaltPillarPro!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasaltPillarPro!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasaltPillarPro!");

			return;
		}

		// These casts unbox the values, so each coordinate must be stored as an Integer; a Long or
		// Double under x, y or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		if ((Math.random() < 0)) {
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), BasaltPillarBlockBlock.block.func_176223_P(), 3);
		}

		// This is the outer split. The below test is the first group of checks and the above test
		// is the second. If neither neighbour passes, control falls to the final else, which turns
		// the centre into a three-high column.
		if (((!world.func_175623_d(new BlockPos(x, (y - 1), z))
				&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()))
				|| ((!world.func_175623_d(new BlockPos(x, (y + 1), z))
						&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))))) {
			// At least one neighbour passed to get here. If the above test fails, the below test
			// must be the one that passed, and that case is handled in the else further down.
			if ((!world.func_175623_d(new BlockPos(x, (y + 1), z))
					&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))) {
				// Both neighbours pass inside this branch. If only the above one passes, the else
				// replaces the below cell with a pillar state and does not spread sideways.
				if ((!world.func_175623_d(new BlockPos(x, (y - 1), z))
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()))) {
					// The centre is written first. Both spreading passes after it then act on the
					// four side cells at the same y.
					world.func_180501_a(new BlockPos(x, y, z), BasaltBlock.block.func_176223_P(), 3);
					// The first pass repeats the below test but drops the Blocks.field_150480_ab
					// check and adds a check that the below cell is not BasaltBlock. It fills
					// sides with BasaltPillarDropBlock, with the second cell one above each side
					// cell.
					if ((!world.func_175623_d(new BlockPos(x, (y - 1), z))
							&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							&& world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != BasaltBlock.block.func_176223_P().func_177230_c())) {
						{
							// Each side block tests only its own neighbour at height y against
							// Blocks.field_150350_a's block. The cell above it and the three
							// extras are written without checking what they hold. With independent
							// draws, all three extras land with probability 0.7 × 0.6 × 0.6 =
							// 0.252, and none land with 0.3 × 0.4 × 0.4 = 0.048.
							if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x - 1), y, (z - 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								// Each side's 0.7 extra is a different diagonal corner of the
								// centre: (x-1, z-1) here, then (x+1, z+1), (x-1, z+1) and (x+1,
								// z-1) in the next three blocks. No two sides write the same
								// corner.
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 2), y, (z + 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// This is the same pattern on the x+1 side. Its 0.6 extras reach x+2
							// and the cell at (x+1, z+2).
							if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x + 1), y, (z + 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 2), y, (z + 0)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// The z+1 side comes next. Its extras lean toward x-1 and reach z+2.
							if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x - 0), y, (z + 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x - 0), (y + 1), (z + 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 0), y, (z + 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// The z-1 side comes next. Its extras lean toward x+1 and reach z-2.
							if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x + 0), y, (z - 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x + 0), (y + 1), (z - 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 0), y, (z - 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), BasaltPillarDropBlock.block.func_176223_P(), 3);
								}
							}
						}
					}
					// The second pass runs only if the above cell is not BasaltBlock. It writes
					// BasaltBlock and puts each side's second cell one below instead of one above.
					// Its side tests read the world after the first pass, so a side the first pass
					// already overwrote is tested against its new block.
					if ((!world.func_175623_d(new BlockPos(x, (y + 1), z))
							&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							&& world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != BasaltBlock.block.func_176223_P().func_177230_c())) {
						{
							if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x - 1), y, (z - 0)), BasaltBlock.block.func_176223_P(), 3);
								// This is the step that differs from the first pass: the extra
								// cell goes to y-1 under the side cell.
								world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 0)), BasaltBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 2), y, (z + 0)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z - 2)), BasaltBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// This mirrors the x+1 side of the first pass, using BasaltBlock and
							// y-1.
							if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x + 1), y, (z + 0)), BasaltBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 0)), BasaltBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 2), y, (z + 0)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z + 2)), BasaltBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// This mirrors the z+1 side of the first pass, using BasaltBlock and
							// y-1.
							if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x - 0), y, (z + 1)), BasaltBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x - 0), (y - 1), (z + 1)), BasaltBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 0), y, (z + 2)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x - 1), y, (z + 2)), BasaltBlock.block.func_176223_P(), 3);
								}
							}
						}
						{
							// This mirrors the z-1 side of the first pass, using BasaltBlock and
							// y-1.
							if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((x + 0), y, (z - 1)), BasaltBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((x + 0), (y - 1), (z - 1)), BasaltBlock.block.func_176223_P(), 3);
								if ((Math.random() < 0.7)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 0), y, (z - 2)), BasaltBlock.block.func_176223_P(), 3);
								}
								if ((Math.random() < 0.6)) {
									world.func_180501_a(new BlockPos((x + 1), y, (z - 2)), BasaltBlock.block.func_176223_P(), 3);
								}
							}
						}
					}
				} else {
					// Reached when the above test passes but the below test fails. The below cell
					// is overwritten with BasaltPillarBlockBlock before the centre, and nothing
					// spreads sideways.
					world.func_180501_a(new BlockPos(x, (y - 1), z), BasaltPillarBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), BasaltBlock.block.func_176223_P(), 3);
				}
			} else {
				// Reached when the below test passes but the above test fails. The above cell
				// becomes BasaltPillarBlockBlock and the centre becomes BasaltBlock.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BasaltPillarBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), BasaltBlock.block.func_176223_P(), 3);
				// Next, if the below cell is not BasaltBlock, each side cell at y that matches
				// Blocks.field_150350_a's block becomes BasaltBlock. Unlike the spreading passes,
				// nothing here is random and nothing is placed above, below or farther out.
				if ((!world.func_175623_d(new BlockPos(x, (y - 1), z))
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						&& world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != BasaltBlock.block.func_176223_P().func_177230_c())) {
					{
						if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((x - 1), y, (z - 0)), BasaltBlock.block.func_176223_P(), 3);
						}
					}
					{
						if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z - 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((x + 1), y, (z + 0)), BasaltBlock.block.func_176223_P(), 3);
						}
					}
					{
						if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((x - 0), y, (z + 1)), BasaltBlock.block.func_176223_P(), 3);
						}
					}
					{
						if ((world.func_180495_p(new BlockPos((x - 0), (y - 0), (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((x + 0), y, (z - 1)), BasaltBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		} else {
			{
				// Reached when neither neighbour passes. Both are replaced with
				// BasaltPillarBlockBlock and the centre with BasaltBlock, whatever they held
				// before. For example, a centre at y = 64 gives pillar states at 63 and 65.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BasaltPillarBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), BasaltPillarBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), BasaltBlock.block.func_176223_P(), 3);
			}
		}
	}
}
