/*
 * Spreads a crimson nylium block into nearby blocks and may grow a plant on top of it.
 * executeProcedure takes its position and world from a dependency map and reads a double counter
 * named "spread" from the tile entity at that position. It turns qualifying neighbours on the same
 * level, one level up and one level down into CrimsonNyliumSpreadBlock, and on the server side
 * stores spread + 1 in each new block's tile data. It then replaces the source with
 * CrimsonNyliumBlock and, one time in ten, places roots, a fungus or a FungiSpawnBlock above it.
 * Higher counter values fall back to coin flips, which thins out the spreading.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.CrimsonFungiBlock;
import net.mcreator.futureversions.block.CrimsonNyliumBlock;
import net.mcreator.futureversions.block.CrimsonNyliumSpreadBlock;
import net.mcreator.futureversions.block.CrimsonRootsBlock;
import net.mcreator.futureversions.block.CrimsonStemBlock;
import net.mcreator.futureversions.block.FungiSpawnBlock;
import net.mcreator.futureversions.block.WarpedFungiBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the procedure as a mod element. Its only logic is the static executeProcedure, and the
 * class holds no fields, so no state is shared between calls.
 */
@FutureversionsModElements.ModElement.Tag
public class SpreadCrimsonNyliumProcedure extends FutureversionsModElements.ModElement {

	public SpreadCrimsonNyliumProcedure(FutureversionsModElements instance) {
		super(instance, 630);
	}

	/**
	 * Expects keys x, y and z holding boxed Integer values and world holding a World. The casts
	 * unbox through Integer, so any other numeric type, such as Double, throws ClassCastException.
	 * The keys are checked for null in order, and the first missing one prints an error to stderr
	 * and returns before any block is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpreadCrimsonNylium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpreadCrimsonNylium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpreadCrimsonNylium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpreadCrimsonNylium!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// stemNearby is used only by the stem search near the end. dx, dy and dz are doubles
		// holding that search's offsets, and they are cast back to int for each position.
		boolean stemNearby = false;
		double spread = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Reads the counter before any block is replaced. The anonymous helper returns -1 when
		// there is no tile entity at the position, so a source without tile data counts as
		// generation -1 and passes every threshold below. Its children then store 0.
		spread = (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "spread"));
		// Same-level ring. One Math.random draw gates all four neighbours together, and each ring
		// makes its own draw. Example: spread 30 passes here and in the lower ring outright, but
		// passes the upper ring (limit 25) only half the time. At spread 60 every ring is an
		// independent coin flip.
		if ((spread <= 50 || (Math.random() < 0.5))) {
			// A neighbour converts only when it is the Blocks.field_150424_aL block and the block
			// directly above it is Blocks.field_150350_a. The other neighbours in this ring use
			// the same pair of checks.
			if ((((world.func_180495_p(new BlockPos(x + 1, y, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				// Flag 3 is passed to func_180501_a for every placement in this method, including
				// the final replacement of the source.
				world.func_180501_a(new BlockPos(x + 1, y, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				// Tile data is written only when field_72995_K is false. The counter grows by one
				// per generation, so a source at spread 4 gives each converted neighbour 5. If the
				// new block has no tile entity, the write is skipped but the call below still
				// runs.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					// The same state is passed as both the old and the new value, with flag 3.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Unlike the other eleven neighbours, the x - 1 neighbour on this level also converts
			// when the block above it is Blocks.field_150480_ab, Blocks.field_150338_P or
			// Blocks.field_150337_Q, not only Blocks.field_150350_a.
			if ((((world.func_180495_p(new BlockPos(x - 1, y, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
							|| (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())
									|| (((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150338_P
											.func_176223_P().func_177230_c())
											|| ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150337_Q
													.func_176223_P().func_177230_c()))))))) {
				world.func_180501_a(new BlockPos(x - 1, y, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y, z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y, z + 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y, z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y, z - 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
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
		// Upward ring: checks neighbours at y + 1 against the block at y + 2 above them, and uses
		// the tighter limit of 25.
		if ((spread <= 25 || (Math.random() < 0.5))) {
			if ((((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y + 1, z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 2, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z + 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y + 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 2, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z - 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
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
		// Downward ring: checks neighbours at y - 1 and requires the block above each, at the
		// source's own level y, to match Blocks.field_150350_a.
		if ((spread <= 50 || (Math.random() < 0.5))) {
			if ((((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z + 0), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y - 1, z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z + 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y - 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", (spread + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z - 1), CrimsonNyliumSpreadBlock.block.func_176223_P(), 3);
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
		// The source is replaced even when no neighbour qualified. This happens after all
		// neighbour writes and after the counter was read at the start.
		world.func_180501_a(new BlockPos(x + 0, y, z + 0), CrimsonNyliumBlock.block.func_176223_P(), 3);
		// Chances inside this one-in-ten branch: roots 0.5, CrimsonFungiBlock 0.5 * 0.3 = 0.15,
		// the stem search 0.5 * 0.7 * 0.9 = 0.315, and WarpedFungiBlock 0.5 * 0.7 * 0.1 = 0.035.
		// Each else-if draws a fresh random number, which is why the products apply. Over a whole
		// call, roots appear 5% of the time. The chosen block overwrites whatever is at y + 1.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y + 1, z), CrimsonRootsBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos(x, y + 1, z), CrimsonFungiBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.9) {
				// look for a crimson stem in the surrounding 8x8x8 area
				{
					// Offsets run from -4 to +3 on each axis, so the box is not centred. It
					// reaches four blocks toward negative coordinates and three toward positive
					// ones, and it includes the source column itself.
					dx = -4;
					// stemNearby must be reset here, because any single CrimsonStemBlock in the box sets
					// it to true for good. The loop has no early exit, so all 512 positions are
					// always read.
					stemNearby = false;
					for (int index0 = 0; index0 < 8; index0++) {
						dy = -4;
						for (int index1 = 0; index1 < 8; index1++) {
							dz = -4;
							for (int index2 = 0; index2 < 8; index2++) {
								// Compares only the block type, so CrimsonStemBlock in any state
								// counts.
								if ((((world.func_180495_p(new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz)))).func_177230_c() == CrimsonStemBlock.block
										.func_176223_P().func_177230_c()))) {
									stemNearby = true;
								}
								dz = dz + 1;
							}
							dy = dy + 1;
						}
						dx = dx + 1;
					}
				}
				// With no stem in the box a FungiSpawnBlock is placed at y + 1; with one present,
				// a plain CrimsonFungiBlock goes there instead.
				if (!stemNearby) {
					world.func_180501_a(new BlockPos(x, y + 1, z), FungiSpawnBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + 1, z), CrimsonFungiBlock.block.func_176223_P(), 3);
				}
			} else {
				// The remaining 0.1 of the last draw places WarpedFungiBlock, the only warped
				// outcome of this procedure.
				world.func_180501_a(new BlockPos(x, y + 1, z), WarpedFungiBlock.block.func_176223_P(), 3);
			}
		}
	}
}
