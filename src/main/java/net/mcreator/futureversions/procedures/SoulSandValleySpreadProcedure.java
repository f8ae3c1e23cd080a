/*
 * Grows a patch of SoulSoilSpreadBlock outward from one position, using a counter named "spread"
 * kept in tile data to track how far each block is from where growth began. Each call checks the
 * four horizontal neighbours on the same layer, one layer up and one layer down. A neighbour is
 * converted when it holds Blocks.field_150424_aL and the cell above it holds
 * Blocks.field_150350_a, and the new block's tile data is given the source's counter plus one.
 * Once the counter passes a threshold, each layer runs only on a coin flip, so growth thins with
 * distance. The call then deepens the column under the source, turns the source into SoulSoilBlock
 * and rarely adds SoulFireBlock or BasaltPillarBlockBlock.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.BasaltPillarBlockBlock;
import net.mcreator.futureversions.block.SoulFireBlock;
import net.mcreator.futureversions.block.SoulSoilBlock;
import net.mcreator.futureversions.block.SoulSoilSpreadBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class SoulSandValleySpreadProcedure extends FutureversionsModElements.ModElement {
	/**
	 * Passes the element instance and the number 645 straight to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public SoulSandValleySpreadProcedure(FutureversionsModElements instance) {
		super(instance, 645);
	}

	/**
	 * Takes x, y, z and world from the dependency map. If any of them is missing it logs to
	 * standard error and returns before touching the world. x, y and z must be boxed Integers,
	 * because they are cast directly to int.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulSandValleySpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulSandValleySpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulSandValleySpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulSandValleySpread!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double spread = 0;
		// Reads the counter as a double from the tile entity at (x, y, z). With no tile entity
		// there the value is -1, which passes every threshold below, so any neighbours it converts
		// are stamped with 0.
		spread = new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "spread");
		// Same-layer ring. It runs every time while spread is at most 50, and above that only when
		// Math.random() is below 0.5. For example, spread 30 always runs here, while spread 51
		// runs on about half the calls. No random number is drawn when the counter check already
		// passes.
		if (spread <= 50 || Math.random() < 0.5) {
			// A neighbour qualifies only when it is Blocks.field_150424_aL and the cell directly
			// above it is Blocks.field_150350_a. The four neighbour checks are independent, so one
			// call can convert anywhere from none to all four.
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The block is placed first so that the lookup below finds the tile entity of the
				// new block. If none is found, the counter is not written, and the block reads -1
				// if this procedure is later run on it.
				world.func_180501_a(new BlockPos(x + 1, y, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				// The counter is written only when world.field_72995_K is false; the placement
				// above runs in either case.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Stamps the child with the parent's counter plus one, using the value read at
					// the start rather than a fresh read. For example, a parent at 50 gives
					// children 51, and those children then depend on the coin flip.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					// func_184138_a is given the same state _bs as both arguments with flag 3,
					// after the tile data has been changed.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Same check and conversion toward negative x.
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Toward positive z; x - 0 and x + 0 name the same column.
			if (world.func_180495_p(new BlockPos(x - 0, y, z + 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y, z + 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Toward negative z, completing the same-layer ring.
			if (world.func_180495_p(new BlockPos(x - 0, y, z - 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 1, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y, z - 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Upper ring: the four neighbours one layer up, each needing the cell two above the
		// source's layer to be Blocks.field_150350_a. Its threshold is 25, lower than the other
		// rings, so climbing thins sooner. At spread 30 this ring depends on the coin flip, while
		// the same-layer and lower rings still always run. Each ring draws its own random number.
		if (spread <= 25 || Math.random() < 0.5) {
			// Same pair of checks as the same-layer ring, shifted up by one.
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 0, y + 1, z + 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z + 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y + 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y + 1, z - 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y + 1, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Lower ring: neighbours one layer down, with the Blocks.field_150350_a check made on the
		// neighbour's cell at the source's own layer. It uses the same threshold of 50 as the
		// same-layer ring.
		if (spread <= 50 || Math.random() < 0.5) {
			// Neighbour placement and counter stamping follow the same order as the rings above.
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y - 1, z + 0), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 0, y - 1, z + 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z + 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y - 1, z + 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 0, y + 0, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y - 1, z - 1), SoulSoilSpreadBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x - 0, y - 1, z - 1);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("spread", ((spread) + 1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Deepens the column under the source. y - 1 and y - 2 become SoulSoilBlock and y - 3
		// becomes Blocks.field_150425_aM, each only if every cell above it in the column was
		// Blocks.field_150424_aL, so the first mismatch stops the descent. No counter is written
		// for these cells.
		if (world.func_180495_p(new BlockPos(x - 0, y - 1, z - 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 0, y - 1, z - 0), SoulSoilBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(x - 0, y - 2, z - 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 0, y - 2, z - 0), SoulSoilBlock.block.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos(x - 0, y - 3, z - 0)).func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x - 0, y - 3, z - 0), Blocks.field_150425_aM.func_176223_P(), 3);
				}
			}
		}
		// The source is overwritten with SoulSoilBlock only after every ring has run. Its counter
		// was already captured in spread, and the neighbours used that copy.
		world.func_180501_a(new BlockPos(x + 0, y, z + 0), SoulSoilBlock.block.func_176223_P(), 3);
		// About one call in a hundred puts SoulFireBlock directly above the source, without
		// checking what is in that cell.
		if (Math.random() < 0.01) {
			world.func_180501_a(new BlockPos(x, y + 1, z), SoulFireBlock.block.func_176223_P(), 3);
		}
		// Independently, about one call in a thousand puts BasaltPillarBlockBlock three cells
		// above the source, so both placements can happen in the same call.
		if (Math.random() < 0.001) {
			world.func_180501_a(new BlockPos(x, y + 3, z), BasaltPillarBlockBlock.block.func_176223_P(), 3);
		}
	}
}
