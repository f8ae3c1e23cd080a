/*
 * Grows a nylium patch one step outward from the block at (x, y, z). It reads a generation counter
 * named "spread" from that block's tile data. It turns matching neighbors on three levels into
 * WarpedNyliumSpreadBlock and stamps each with the counter plus one. It then replaces the calling
 * block with WarpedNyliumBlock. A neighbor matches only when it equals Blocks.field_150424_aL and
 * the block directly above it equals Blocks.field_150350_a. Finally, with a 10% chance, one of
 * several mod blocks goes above the calling block, and one of those choices depends on a search
 * for WarpedStemBlock nearby.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.CrimsonFungiBlock;
import net.mcreator.futureversions.block.NetherSproutBlock;
import net.mcreator.futureversions.block.TwistingVinesBlock;
import net.mcreator.futureversions.block.WarpedFungiBlock;
import net.mcreator.futureversions.block.WarpedFungiSpawnBlock;
import net.mcreator.futureversions.block.WarpedNyliumBlock;
import net.mcreator.futureversions.block.WarpedNyliumSpreadBlock;
import net.mcreator.futureversions.block.WarpedRootsBlock;
import net.mcreator.futureversions.block.WarpedStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class SpreadWarpedNyliumProcedure extends FutureversionsModElements.ModElement {
	public SpreadWarpedNyliumProcedure(FutureversionsModElements instance) {
		super(instance, 633);
	}

	/**
	 * Expects coordinates under "x", "y" and "z" and a World under "world"; if any key is missing,
	 * it prints to stderr and returns before anything in the world changes. The coordinates are
	 * cast with (int) from Object, so they must be boxed Integer values; a Long or Double in the
	 * map throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpreadWarpedNylium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpreadWarpedNylium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpreadWarpedNylium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpreadWarpedNylium!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// stemNearby and dx/dy/dz are used only by the stem search near the end; the offsets are
		// doubles but only ever hold whole numbers.
		boolean stemNearby = false;
		double spread = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Spread generation stored on this block's tile entity, -1 if there is none
		spread = new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "spread");
		// Same-level ring: always tried while spread is at most 50, and beyond that only on a coin
		// flip. Math.random() is drawn only when spread exceeds the limit, because ||
		// short-circuits. Example: spread 30 passes outright, spread 60 passes half the time, and
		// a missing tile entity (-1) always passes.
		if ((spread <= 50) || (Math.random() < 0.5)) {
			// The four horizontal neighbors are checked one after another with the same test, and
			// each check ignores whether the earlier ones converted anything.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				// The counter is written only when world.field_72995_K is false, and the write is
				// skipped if the new block has no tile entity. A converted neighbor gets spread +
				// 1, so spread 30 gives 31, and a start block with no tile entity (-1) gives its
				// neighbors 0.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y, z + 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y, z + 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y, z - 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y, z - 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Upward ring: the same pattern one level higher, with the neighbor at y + 1 and the block
		// above it at y + 2. Its limit is 25, so from generation 26 on, climbing needs a roll
		// while same-level spread needs none until 51. Example: spread 40 skips the roll for the
		// first and third rings but rolls for this one.
		if ((spread <= 25) || (Math.random() < 0.5)) {
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 1, y + 2, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x - 1, y + 2, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 1, z + 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 2, z + 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z + 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y + 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 2, z - 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z - 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y + 1, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Downward ring: the neighbor is at y - 1, so the block that must match field_150350_a
		// sits at y, level with the calling block. It uses the limit 50 and draws its own roll,
		// independent of the first ring.
		if ((spread <= 50) || (Math.random() < 0.5)) {
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z + 0),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z + 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y - 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)))
					.func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z - 1),
						WarpedNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y - 1, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Replaced unconditionally and only after all three rings, so the spread value read at the
		// start came from the block as it was when the procedure was called. Every converted
		// neighbor got that value plus one, whatever happens to this position now.
		world.func_180501_a(new BlockPos(x + 0, y, z + 0), WarpedNyliumBlock.block.func_176223_P(), 3);
		// Puts a block at (x, y + 1, z) without checking what is already there. The chained
		// chances give these odds per call: WarpedRootsBlock 0.1 × 0.5 × 0.8 = 4%,
		// TwistingVinesBlock 1%, WarpedFungiBlock directly 1.5%, the stem search 3.15% and
		// CrimsonFungiBlock 0.35%. Nothing is placed the other 90% of the time.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.8) {
					world.func_180501_a(new BlockPos(x, y + 1, z), WarpedRootsBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), TwistingVinesBlock.block.func_176223_P(), 3);
				}
			} else {
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos(x, y + 1, z), WarpedFungiBlock.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.9) {
						// Look for a warped stem in the 8x8x8 area around this block
						dx = -4;
						stemNearby = false;
						for (int index0 = 0; index0 < 8; index0++) {
							dy = -4;
							for (int index1 = 0; index1 < 8; index1++) {
								dz = -4;
								for (int index2 = 0; index2 < 8; index2++) {
									// The (int) casts are exact because x + dx is always a whole
									// number; the position is rebuilt for every one of the 512
									// checks.
									if ((world.func_180495_p(new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz))))
											.func_177230_c() == (WarpedStemBlock.block.func_176223_P()).func_177230_c()) {
										stemNearby = true;
									}
									dz = dz + 1;
								}
								dy = dy + 1;
							}
							dx = dx + 1;
						}
						// With no WarpedStemBlock in range, WarpedFungiSpawnBlock is placed. With
						// one in range, WarpedFungiBlock or NetherSproutBlock is chosen at even
						// odds, about 1.575% per call each.
						if (!stemNearby) {
							world.func_180501_a(new BlockPos(x, y + 1, z),
									WarpedFungiSpawnBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos(x, y + 1, z), WarpedFungiBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos(x, y + 1, z), NetherSproutBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						// Reached on the remaining 10% of this branch, 0.35% of calls overall; it
						// skips the stem search entirely.
						world.func_180501_a(new BlockPos(x, y + 1, z), CrimsonFungiBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
