/*
 * Grows a fungus-like structure upward from (x, y, z) by writing block states straight into the
 * world. It builds a stem column of 5 to 15 CrimsonStemBlock blocks, puts a Blocks.field_189878_dg
 * block on top, and scatters more of that block and of ShroomlightBlock around the column at a few
 * levels near the top. It then sets a full square ring of NetherWartBlockDropBlock two blocks out.
 * One double, stemheight, carries the current layer's offset above y from step to step, so every
 * later layer sits relative to the random stem height and the steps must run in this order.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.CrimsonStemBlock;
import net.mcreator.futureversions.block.NetherWartBlockDropBlock;
import net.mcreator.futureversions.block.ShroomlightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class FungiGrowthProcedure extends FutureversionsModElements.ModElement {
	public FungiGrowthProcedure(FutureversionsModElements instance) {
		super(instance, 637);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the (int) casts unbox an
	 * Integer, so a Double or other boxed type there throws ClassCastException rather than being
	 * rounded.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on stderr and ends the procedure before any block is
		// written, so no partial structure is started.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FungiGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FungiGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FungiGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FungiGrowth!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// stemheight is the offset above y of the layer being worked on; it is truncated to int at
		// each BlockPos but only ever holds whole numbers here.
		double stemheight = 0;
		double random = 0;
		{
			// The bound is recomputed on every pass: ceil(random*10) is 0 to 10, so each check
			// uses a fresh value of 5 to 15. Passes 0 to 4 always continue, so at least 5 and at
			// most 15 stem blocks are placed, and the loop stops at the first pass whose drawn
			// bound is not above the index.
			for (int index0 = 0; index0 < ((int) (Math.ceil(Math.random() * 10) + 5)); index0++) {
				world.func_180501_a(new BlockPos(x, (int) (y + stemheight), z), CrimsonStemBlock.block.func_176223_P(), 3);
				// After the loop stemheight equals the number of stems placed, the offset of the
				// first free block above the column; e.g. 8 stems fill y to y+7 and leave
				// stemheight at 8.
				stemheight = stemheight + 1;
			}
		}
		// Caps the column directly on top of the last stem.
		world.func_180501_a(new BlockPos(x, (int) (y + stemheight), z), Blocks.field_189878_dg.func_176223_P(), 3);
		{
			// Twelve draws at the cap level: a draw in one of eight 0.1-wide bands, (0, 0.1]
			// through (0.7, 0.8], picks one of the eight cells around the column, while a draw
			// above 0.8, or exactly 0, places nothing. A cell can be picked more than once, so
			// this layer ends with 0 to 8 surrounding blocks.
			for (int index1 = 0; index1 < 12; index1++) {
				random = (Math.random());
				// Example: a draw of 0.45 fails the first four bands and lands in (0.4, 0.5],
				// placing the block at x-1, z-1.
				if (((random) > 0 && (random) <= 0.1)) {
					world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(), 3);
				} else {
					if (((random) > 0.1 && (random) <= 0.2)) {
						world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(),
								3);
					} else {
						if (((random) > 0.2 && (random) <= 0.3)) {
							world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), Blocks.field_189878_dg.func_176223_P(),
									3);
						} else {
							if (((random) > 0.3 && (random) <= 0.4)) {
								world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), Blocks.field_189878_dg.func_176223_P(),
										3);
							} else {
								if (((random) > 0.4 && (random) <= 0.5)) {
									world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1),
											Blocks.field_189878_dg.func_176223_P(), 3);
								} else {
									if (((random) > 0.5 && (random) <= 0.6)) {
										world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1),
												Blocks.field_189878_dg.func_176223_P(), 3);
									} else {
										if (((random) > 0.6 && (random) <= 0.7)) {
											world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1),
													Blocks.field_189878_dg.func_176223_P(), 3);
										} else {
											if (((random) > 0.7 && (random) <= 0.8)) {
												world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1),
														Blocks.field_189878_dg.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Drops to three below the cap, e.g. offset 5 for 8 stems; since there are at least 5
		// stems this is still beside the stem column.
		stemheight = stemheight - 3;
		{
			// Three draws with the same eight-band mapping place ShroomlightBlock beside the stem;
			// at 0.8 per draw about 2.4 of them place a block on average, overlaps included.
			for (int index2 = 0; index2 < 3; index2++) {
				random = (Math.random());
				if (((random) > 0 && (random) <= 0.1)) {
					world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), ShroomlightBlock.block.func_176223_P(), 3);
				} else {
					if (((random) > 0.1 && (random) <= 0.2)) {
						world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0),
								ShroomlightBlock.block.func_176223_P(), 3);
					} else {
						if (((random) > 0.2 && (random) <= 0.3)) {
							world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1),
									ShroomlightBlock.block.func_176223_P(), 3);
						} else {
							if (((random) > 0.3 && (random) <= 0.4)) {
								world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1),
										ShroomlightBlock.block.func_176223_P(), 3);
							} else {
								if (((random) > 0.4 && (random) <= 0.5)) {
									world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1),
											ShroomlightBlock.block.func_176223_P(), 3);
								} else {
									if (((random) > 0.5 && (random) <= 0.6)) {
										world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1),
												ShroomlightBlock.block.func_176223_P(), 3);
									} else {
										if (((random) > 0.6 && (random) <= 0.7)) {
											world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1),
													ShroomlightBlock.block.func_176223_P(), 3);
										} else {
											if (((random) > 0.7 && (random) <= 0.8)) {
												world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1),
														ShroomlightBlock.block.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// One more step down, to four below the cap (offset 4 for 8 stems).
		stemheight = stemheight - 1;
		{
			// Six draws of the cap block at this level give a sparse layer under the shroomlight
			// level.
			for (int index3 = 0; index3 < 6; index3++) {
				random = (Math.random());
				if (((random) > 0 && (random) <= 0.1)) {
					world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(), 3);
				} else {
					if (((random) > 0.1 && (random) <= 0.2)) {
						world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(),
								3);
					} else {
						if (((random) > 0.2 && (random) <= 0.3)) {
							world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), Blocks.field_189878_dg.func_176223_P(),
									3);
						} else {
							if (((random) > 0.3 && (random) <= 0.4)) {
								world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), Blocks.field_189878_dg.func_176223_P(),
										3);
							} else {
								if (((random) > 0.4 && (random) <= 0.5)) {
									world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1),
											Blocks.field_189878_dg.func_176223_P(), 3);
								} else {
									if (((random) > 0.5 && (random) <= 0.6)) {
										world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1),
												Blocks.field_189878_dg.func_176223_P(), 3);
									} else {
										if (((random) > 0.6 && (random) <= 0.7)) {
											world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1),
													Blocks.field_189878_dg.func_176223_P(), 3);
										} else {
											if (((random) > 0.7 && (random) <= 0.8)) {
												world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1),
														Blocks.field_189878_dg.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Back up three, to one below the cap, the level of the top stem block (offset 7 for 8
		// stems).
		stemheight = stemheight + 3;
		{
			// Twenty draws make this the densest layer: each of the eight cells is missed by every
			// draw with chance 0.9^20, about 0.12, so most cells are usually filled, though
			// nothing guarantees it.
			for (int index4 = 0; index4 < 20; index4++) {
				random = (Math.random());
				if (((random) > 0 && (random) <= 0.1)) {
					world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(), 3);
				} else {
					if (((random) > 0.1 && (random) <= 0.2)) {
						world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), Blocks.field_189878_dg.func_176223_P(),
								3);
					} else {
						if (((random) > 0.2 && (random) <= 0.3)) {
							world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), Blocks.field_189878_dg.func_176223_P(),
									3);
						} else {
							if (((random) > 0.3 && (random) <= 0.4)) {
								world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), Blocks.field_189878_dg.func_176223_P(),
										3);
							} else {
								if (((random) > 0.4 && (random) <= 0.5)) {
									world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1),
											Blocks.field_189878_dg.func_176223_P(), 3);
								} else {
									if (((random) > 0.5 && (random) <= 0.6)) {
										world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1),
												Blocks.field_189878_dg.func_176223_P(), 3);
									} else {
										if (((random) > 0.6 && (random) <= 0.7)) {
											world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1),
													Blocks.field_189878_dg.func_176223_P(), 3);
										} else {
											if (((random) > 0.7 && (random) <= 0.8)) {
												world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1),
														Blocks.field_189878_dg.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// stemheight here is stems minus 1, so 10 or more stems lower the outer ring by one more
		// block: 12 stems put it at y+10, while 8 stems leave it at y+7.
		if ((stemheight) >= 9) {
			stemheight = stemheight - 1;
		}
		// The NetherWartBlockDropBlock placements that follow cover all 16 cells where dx or dz is
		// plus or minus 2, the border of a 5x5 square around the column, just outside the cells
		// the random layers use; none overlap, so their order does not matter.
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z - 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z - 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		random = (Math.random());
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 0), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 0), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 1), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 1), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z - 1), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z - 1), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 2), NetherWartBlockDropBlock.block.func_176223_P(), 3);
	}
}
