/*
 * Grows a fungus-like structure at a given position: a vertical stem column, a wart block on top,
 * a randomly filled ring of wart blocks around the top, a sparse ring of shroomlights lower down,
 * a second wart ring one block below the top, and a full square ring of drop blocks two blocks
 * out. Everything happens in one static call that reads its position and world from a dependency
 * map. The single counter stemheight carries the current layer from one step to the next, so the
 * order of the steps fixes where each layer lands. No placement checks the target cell, so
 * existing blocks there are overwritten.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.block.ShroomlightBlock;
import net.mcreator.futureversions.block.WarpedNetherWartDropBlock;
import net.mcreator.futureversions.block.WarpedStemBlock;
import net.mcreator.futureversions.block.WarpedWartBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FutureversionsModElements.ModElement.Tag
public class WarpedFungiGrowthProcedure extends FutureversionsModElements.ModElement {
	/**
	 * The constructor only passes the shared elements instance and the number 644 to the base
	 * element; the class holds no state, so the static method needs no instance.
	 */
	public WarpedFungiGrowthProcedure(FutureversionsModElements instance) {
		super(instance, 644);
	}

	/**
	 * Expects keys "x", "y" and "z" as boxed Integers and "world" as a World; if any is absent or
	 * null it prints a message to standard error and returns before touching the world, so nothing
	 * is half-built.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WarpedFungiGrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WarpedFungiGrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WarpedFungiGrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpedFungiGrowth!");
			return;
		}
		// Casting from Object to int unboxes an Integer, so a Double or Long stored under these
		// keys throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// stemheight holds the offset above y of the layer being placed; it is a double but only
		// ever changes by whole steps, so the int casts below lose nothing.
		double stemheight = 0;
		double random = 0;
		// The bound calls Math.random on every check, so it is re-rolled on each pass. The ceiling
		// of a value in [0,10) plus 5 gives a bound of 5 to 15, so the loop places 5 to 15 stem
		// blocks. After n blocks (n at least 5) it continues with chance (15 - n)/10: after 6
		// blocks it goes on 90% of the time, and after 14 blocks only 10%. When it ends,
		// stemheight equals the stem block count N.
		for (int index0 = 0; index0 < (int) (Math.ceil(Math.random() * 10) + 5); index0++) {
			// Each placement in this method passes flag 3, which in Minecraft both notifies
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (int) (y + stemheight), z), (WarpedStemBlock.block.func_176223_P()), 3);
			stemheight = stemheight + 1;
		}
		// The top wart block sits at y + N, directly on the last stem block, and is the centre of
		// the first ring.
		world.func_180501_a(new BlockPos(x, (int) (y + stemheight), z), (WarpedWartBlockBlock.block.func_176223_P()), 3);
		// Each roll falls into one of eight 0.1-wide bands, one for each cell of the 3x3 ring
		// around the column at the cap layer. Rolls above 0.8, or exactly 0, place nothing, and
		// repeats just rewrite the same cell. With 12 rolls a given cell is filled with chance 1 -
		// 0.9^12, about 72%.
		for (int index1 = 0; index1 < 12; index1++) {
			random = Math.random();
			if (0 < random && random <= 0.1) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.1 < random && random <= 0.2) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.2 < random && random <= 0.3) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.3 < random && random <= 0.4) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.4 < random && random <= 0.5) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.5 < random && random <= 0.6) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.6 < random && random <= 0.7) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.7 < random && random <= 0.8) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			}
		}
		// Steps down three layers to y + N - 3; because N is at least 5, this ring is always at
		// least two blocks above y.
		stemheight = stemheight - 3;
		// Only 4 rolls here, so each ring cell gets a shroomlight with chance 1 - 0.9^4, about
		// 34%.
		for (int index2 = 0; index2 < 4; index2++) {
			random = Math.random();
			if (0 < random && random <= 0.1) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.1 < random && random <= 0.2) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.2 < random && random <= 0.3) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.3 < random && random <= 0.4) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.4 < random && random <= 0.5) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.5 < random && random <= 0.6) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.6 < random && random <= 0.7) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1), (ShroomlightBlock.block.func_176223_P()), 3);
			} else if (0.7 < random && random <= 0.8) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1), (ShroomlightBlock.block.func_176223_P()), 3);
			}
		}
		// Moves up two layers to y + N - 1, the layer just under the top wart block.
		stemheight = stemheight + 2;
		// With 20 rolls this is the densest ring: each cell is filled with chance 1 - 0.9^20,
		// about 88%.
		for (int index3 = 0; index3 < 20; index3++) {
			random = Math.random();
			if (0 < random && random <= 0.1) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 0), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.1 < random && random <= 0.2) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 0), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.2 < random && random <= 0.3) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.3 < random && random <= 0.4) {
				world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.4 < random && random <= 0.5) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.5 < random && random <= 0.6) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.6 < random && random <= 0.7) {
				world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			} else if (0.7 < random && random <= 0.8) {
				world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 1), (WarpedWartBlockBlock.block.func_176223_P()), 3);
			}
		}
		// stemheight is now N - 1, so this lowers the drop ring to y + N - 2 only for stems of 10
		// or more blocks. For example, N = 7 keeps the ring at y + 6, while N = 12 gives 11, which
		// drops to 10.
		if (stemheight >= 9)
			stemheight = stemheight - 1;
		// The sixteen fixed placements from here to the end cover every cell of the 5x5 square
		// ring at distance 2 around the column, all on the same layer and with no randomness.
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z - 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z + 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z - 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 0, (int) (y + stemheight), z - 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		random = Math.random();
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 0), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 0), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z + 1), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z + 1), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 2, (int) (y + stemheight), z - 1), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 2, (int) (y + stemheight), z - 1), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z - 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z + 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x - 1, (int) (y + stemheight), z + 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
		world.func_180501_a(new BlockPos(x + 1, (int) (y + stemheight), z - 2), (WarpedNetherWartDropBlock.block.func_176223_P()), 3);
	}
}
