/*
 * Calls each world procedure directly with a map holding ORIGIN's x, y, z and a world, then checks
 * blocks, tile data or spawned entities. The basalt cases build a second world with the expected
 * blocks and compare the two cell by cell in assertBox. That comparison lets the EXTRAS spots
 * differ and returns a bitmask of which ones filled, so repeated runs can prove every spot is
 * reachable. Random procedures run 20 or 30 times on fresh worlds. Wall cases lay small rows of
 * walls and a cap with fill() and read back the state at ORIGIN.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.block.*;
import net.mcreator.futureversions.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The world procedures, each started at (0, 64, 0) of a stand-in Nether world. */
class ProceduresTest {
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, NETHERRACK = Blocks.field_150424_aL, LAVA = Blocks.field_150353_l;
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/** The four sides, then the twelve spots the basalt pillar may fill at random, as (x, z) pairs. */
	private static final int[] SIDES = { 1, 0, -1, 0, 0, 1, 0, -1 };
	/**
	 * Pair k, read from EXTRAS[2k] and EXTRAS[2k + 1], is bit k of assertBox's mask; for example
	 * (-2, 0) is pair 1, bit value 2.
	 */
	private static final int[] EXTRAS = { -1, -1, -2, 0, -1, -2, 1, 1, 2, 0, 1, 2, -1, 1, 0, 2, -1, 2, 1, -1, 0, -2, 1, -2 };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void basaltPillarFollowsWhatLiesAboveAndBelow() {
		// nothing solid (lava is not): pillar blocks above and below
		assertBox(basalt(LAVA, AIR), column(BasaltPillarBlockBlock.block, BasaltPillarBlockBlock.block), AIR);
		// solid above only: a pillar block below, no sides
		assertBox(basalt(AIR, NETHERRACK), column(BasaltPillarBlockBlock.block, NETHERRACK), AIR);
		// solid below only: a pillar block above, basalt on the four sides
		World expected = column(NETHERRACK, BasaltPillarBlockBlock.block);
		fill(expected, BasaltBlock.block, 64, SIDES);
		// AIR as extra means the random spots must match expected exactly.
		assertBox(basalt(NETHERRACK, LAVA), expected, AIR);
	}

	@Test
	void basaltBetweenSolidsGrowsItsSides() {
		// drops and basalts OR together the masks from every run, so each bit records whether that
		// spot was ever filled.
		int drops = 0, basalts = 0;
		for (int run = 0; run < 30; run++) {
			// below not basalt: drop blocks on the sides and above them, more at random
			World expected = column(NETHERRACK, NETHERRACK);
			fill(expected, BasaltPillarDropBlock.block, 64, SIDES);
			fill(expected, BasaltPillarDropBlock.block, 65, SIDES);
			drops |= assertBox(basalt(NETHERRACK, NETHERRACK), expected, BasaltPillarDropBlock.block);
			// on a basalt column: basalt on the sides and below them, more at random
			expected = column(BasaltBlock.block, NETHERRACK);
			fill(expected, BasaltBlock.block, 64, SIDES);
			fill(expected, BasaltBlock.block, 63, SIDES);
			basalts |= assertBox(basalt(BasaltBlock.block, NETHERRACK), expected, BasaltBlock.block);
			// basalt above and below: no sides
			assertBox(basalt(BasaltBlock.block, BasaltBlock.block), column(BasaltBlock.block, BasaltBlock.block), AIR);
		}
		// each random spot fills with chance 0.6 or more a run, so missing one in 30 runs has odds below 1e-11
		assertEquals(0xfff, drops, "every random spot reached by drop blocks");
		assertEquals(0xfff, basalts, "every random spot reached by basalt");
	}

	@Test
	void crimsonFungusGrowsATree() {
		// The trailing numbers are wart layers counted down from the cap: the cap itself (0), one
		// below (1) and four below (4). Shroomlights at three below come from assertTree itself.
		assertTree(FungiGrowthProcedure::executeProcedure, CrimsonStemBlock.block, Blocks.field_189878_dg, NetherWartBlockDropBlock.block, 0, 1, 4);
	}

	@Test
	void warpedFungusGrowsATree() {
		// Warped trees expect wart only at 0 and 1 below the cap, using the warped wart and drop
		// blocks.
		assertTree(WarpedFungiGrowthProcedure::executeProcedure, WarpedStemBlock.block, WarpedWartBlockBlock.block, WarpedNetherWartDropBlock.block, 0, 1);
	}

	@Test
	void soulSandValleySpreads() {
		for (int run = 0; run < 30; run++) {
			World world = spread(SoulSandValleySpreadProcedure::executeProcedure, SoulSoilSpreadBlock.block, false);
			// Each new spread block must carry counter 4, and the three cells under the origin,
			// from 63 down to 61, must become the listed blocks.
			assertSpread(world, SoulSoilSpreadBlock.block, SoulSoilBlock.block, 4, SoulSoilBlock.block, SoulSoilBlock.block, Blocks.field_150425_aM);
			// Each run only requires the block above the origin to be on the list.
			assertOneOf(block(world, 0, 65, 0), AIR, SoulFireBlock.block);
			// (0, 67, 0) is two above that cell and may hold a basalt pillar block.
			assertOneOf(block(world, 0, 67, 0), AIR, BasaltPillarBlockBlock.block);
		}
	}

	@Test
	void crimsonNyliumSpreads() {
		for (int run = 0; run < 30; run++) {
			World world = spread(SpreadCrimsonNyliumProcedure::executeProcedure, CrimsonNyliumSpreadBlock.block, false);
			assertSpread(world, CrimsonNyliumSpreadBlock.block, CrimsonNyliumBlock.block, 4, NETHERRACK, NETHERRACK, NETHERRACK);
			// The list admits WarpedFungiBlock, so a crimson spread may also place the other
			// kind's fungus.
			assertOneOf(block(world, 0, 65, 0), AIR, CrimsonRootsBlock.block, CrimsonFungiBlock.block, FungiSpawnBlock.block, WarpedFungiBlock.block);
		}
	}

	@Test
	void warpedNyliumSpreads() {
		for (int run = 0; run < 30; run++) {
			World world = spread(SpreadWarpedNyliumProcedure::executeProcedure, WarpedNyliumSpreadBlock.block, false);
			assertSpread(world, WarpedNyliumSpreadBlock.block, WarpedNyliumBlock.block, 4, NETHERRACK, NETHERRACK, NETHERRACK);
			assertOneOf(block(world, 0, 65, 0), AIR, WarpedRootsBlock.block, TwistingVinesBlock.block, WarpedFungiBlock.block, WarpedFungiSpawnBlock.block,
					NetherSproutBlock.block, CrimsonFungiBlock.block);
		}
	}

	@Test
	void spreadOnAClientWorldPlacesWithoutCounters() {
		// A client world still places the spread and settles the column, but each new spread block
		// must read 0 for its counter.
		assertSpread(spread(SoulSandValleySpreadProcedure::executeProcedure, SoulSoilSpreadBlock.block, true), SoulSoilSpreadBlock.block, SoulSoilBlock.block, 0,
				SoulSoilBlock.block, SoulSoilBlock.block, Blocks.field_150425_aM);
		assertSpread(spread(SpreadCrimsonNyliumProcedure::executeProcedure, CrimsonNyliumSpreadBlock.block, true), CrimsonNyliumSpreadBlock.block,
				CrimsonNyliumBlock.block, 0, NETHERRACK, NETHERRACK, NETHERRACK);
		assertSpread(spread(SpreadWarpedNyliumProcedure::executeProcedure, WarpedNyliumSpreadBlock.block, true), WarpedNyliumSpreadBlock.block,
				WarpedNyliumBlock.block, 0, NETHERRACK, NETHERRACK, NETHERRACK);
	}

	@Test
	void straightCappedWallTurnsSmoothFacingEast() {
		World world = world();
		// Walls at (-1, 0), (0, 0) and (1, 0) run along x, and STONE above the origin caps them;
		// the smooth block must face EAST.
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 1, 0);
		fill(world, STONE, 65, 0, 0);
		BlockState state = smartWalls(world);
		assertSame(StonebrickWallSmoothBlock.block, state.func_177230_c());
		assertSame(Direction.EAST, state.func_177229_b(StonebrickWallSmoothBlock.CustomBlock.FACING));
	}

	@Test
	void wallAlongZKeepsItsFacingAndOtherWallsStay() {
		World world = world();
		// A straight run along z turns smooth but must equal the smooth block's default state, so
		// its facing is left unset.
		fill(world, StoneBrickWallBlock.block, 64, 0, -1, 0, 0, 0, 1);
		fill(world, STONE, 65, 0, 0);
		assertSame(StonebrickWallSmoothBlock.block.func_176223_P(), smartWalls(world), "along z: smooth with its default facing");
		world = world();
		// Walls at (-1, 0) and (0, 1) make a corner at the origin, which stays a wall.
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 0, 1);
		fill(world, STONE, 65, 0, 0);
		assertSame(StoneBrickWallBlock.block, smartWalls(world).func_177230_c(), "a corner stays");
		world = world();
		fill(world, StoneBrickWallBlock.block, 64, 0, 0);
		fill(world, STONE, 65, 0, 0);
		assertSame(StoneBrickWallBlock.block, smartWalls(world).func_177230_c(), "a lone wall stays");
		world = world();
		// Without a cap, even a straight run stays a wall.
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 1, 0);
		assertSame(StoneBrickWallBlock.block, smartWalls(world).func_177230_c(), "an open wall stays");
	}

	@Test
	void aWallOnTopMustRunStraightWithAirAbove() {
		// A straight wall on top counts as a cap.
		World world = world();
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 1, 0);
		fill(world, StoneBrickWallBlock.block, 65, -1, 0, 0, 0, 1, 0);
		assertSame(StonebrickWallSmoothBlock.block, smartWalls(world).func_177230_c(), "under a straight wall");
		world = world();
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 1, 0);
		fill(world, StoneBrickWallBlock.block, 65, -1, 0, 0, 0, 1, 0);
		// Stone over the upper wall stops it counting as a cap, so the lower wall stays.
		fill(world, STONE, 66, 0, 0);
		assertSame(StoneBrickWallBlock.block, smartWalls(world).func_177230_c(), "under a covered wall");
		world = world();
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 0, 1, 0);
		// A single wall on top, with no neighbours along x, is not enough.
		fill(world, StoneBrickWallBlock.block, 65, 0, 0);
		assertSame(StoneBrickWallBlock.block, smartWalls(world).func_177230_c(), "under a lone wall");
	}

	@Test
	void everyWallTurnsSmoothAndBack() {
		// Each pair is a wall block and the smooth block it must turn into and back from;
		// BlackstoneWallBlock pairs with TestBlock.
		Block[][] pairs = { { StoneBrickWallBlock.block, StonebrickWallSmoothBlock.block }, { BlackstoneWallBlock.block, TestBlock.block },
				{ AndesiteWallBlock.block, AndesiteWallSmoothBlock.block }, { DioriteWallBlock.block, DioriteWallSmoothBlock.block },
				{ GraniteWallBlock.block, GraniteWallSmoothBlock.block }, { MossyStoneBrickWallBlock.block, MossyStonebrickSmoothBlock.block },
				{ SandstoneWallBlock.block, SandstoneWallSmoothBlock.block }, { RedSandstoneWallBlock.block, RedSandstoneWallSmoothBlock.block },
				{ BrickWallBlock.block, BrickWallSmoothBlock.block }, { PrismarineWallBlock.block, PrismarineWallSmoothBlock.block },
				{ NetherBrickWallBlock.block, NetherBrickWallSmoothBlock.block }, { RedNetherBrickWallBlock.block, RedNetherBrickWallSmoothBlock.block },
				{ EndStoneBrickWallBlock.block, EndstoneBrickWallSmoothBlock.block }, { PolishedBlackstoneWallBlock.block, PolishedBlackstoneWallSmoothBlock.block },
				{ PolishedBlackstoneBrickWallBlock.block, PolishedBlackstoneBrickWallSmoothBlock.block },
				{ CobblestoneWallSmartBlock.block, CobblestoneWallSmoothBlock.block }, { MossyCobblestoneWallSmartBlock.block, MossyCobblestoneWallSmoothBlock.block } };
		for (Block[] pair : pairs) {
			World world = world();
			fill(world, pair[0], 64, -1, 0, 0, 0, 1, 0);
			fill(world, STONE, 65, 0, 0);
			BlockState smooth = smartWalls(world);
			assertSame(pair[1], smooth.func_177230_c(), pair[0] + " capped");
			// Facing is read through HorizontalBlock.field_185512_D for every smooth kind, so each
			// of them must carry that property.
			assertSame(Direction.EAST, smooth.func_177229_b(HorizontalBlock.field_185512_D), pair[1] + " faces east");
			// Removing the cap and running smartOff must give the original wall block back.
			fill(world, AIR, 65, 0, 0);
			assertSame(pair[0], smartOff(world).func_177230_c(), pair[1] + " uncapped");
		}
	}

	@Test
	void smoothWallNoLongerStraightTurnsBack() {
		World world = world();
		// The smooth block has walls at (-1, 0) and (0, 1), a corner, so even with the cap
		// smartOff must return the wall's default state.
		fill(world, StonebrickWallSmoothBlock.block, 64, 0, 0);
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 0, 1);
		fill(world, STONE, 65, 0, 0);
		assertSame(StoneBrickWallBlock.block.func_176223_P(), smartOff(world));
	}

	@Test
	void smoothWallStaysOnlyWhileStraightAndCapped() {
		World world = world();
		// EAST is set by hand so that the unchanged state can be compared by identity.
		BlockState east = StonebrickWallSmoothBlock.block.func_176223_P().func_206870_a(StonebrickWallSmoothBlock.CustomBlock.FACING, Direction.EAST);
		world.func_180501_a(ORIGIN, east, 3);
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 1, 0);
		fill(world, STONE, 65, 0, 0);
		assertSame(east, smartOff(world), "straight and capped: stays as it was");
		// Adding walls at (0, -1) and (0, 1) turns the straight run into a crossing.
		fill(world, StoneBrickWallBlock.block, 64, 0, -1, 0, 1);
		assertSame(StoneBrickWallBlock.block, smartOff(world).func_177230_c(), "a crossing turns back");
		world = world();
		fill(world, StonebrickWallSmoothBlock.block, 64, 0, 0);
		fill(world, StoneBrickWallBlock.block, 64, -1, 0, 1, 0);
		// A lone wall above instead of stone is not a cap.
		fill(world, StoneBrickWallBlock.block, 65, 0, 0);
		assertSame(StoneBrickWallBlock.block, smartOff(world).func_177230_c(), "under a lone wall it turns back");
	}

	@Test
	void netherGoldOreDropsTwoToFiveNuggetsOnAServerOnly() {
		// Each of the 20 runs uses a fresh world, since drops from one run stay in that world's
		// entity list.
		for (int run = 0; run < 20; run++) {
			World world = world();
			NetherGoldOreBreakProProcedure.executeProcedure(deps(world));
			List<Entity> drops = world.getEntities();
			assertTrue(drops.size() >= 2 && drops.size() <= 5, drops.size() + " drops");
			for (Entity drop : drops) {
				ItemStack stack = ((ItemEntity) drop).func_92059_d();
				assertSame(Items.field_151074_bl, stack.func_77973_b());
				assertEquals(1, stack.func_190916_E());
				// The casts truncate toward zero, so x and z may lie anywhere in (-1, 1) and y in
				// [64, 65).
				assertEquals(ORIGIN, new BlockPos((int) drop.field_70165_t, (int) drop.field_70163_u, (int) drop.field_70161_v));
			}
		}
		// On a client world nothing may be spawned.
		World client = new World(DimensionType.field_223228_b_, true);
		NetherGoldOreBreakProProcedure.executeProcedure(deps(client));
		assertTrue(client.getEntities().isEmpty());
	}

	private static World world() {
		return new World(DimensionType.field_223228_b_, false);
	}

	/**
	 * Every procedure here gets the same map: ORIGIN's coordinates as boxed ints, plus the world.
	 */
	private static HashMap<String, Object> deps(World world) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", world);
		return deps;
	}

	/** Sets the block at height y on each (x, z) pair. */
	private static void fill(World world, Block block, int y, int... xz) {
		// xz holds pairs, so its length must be even, or xz[i + 1] runs past the end.
		for (int i = 0; i < xz.length; i += 2)
			world.func_180501_a(new BlockPos(xz[i], y, xz[i + 1]), block.func_176223_P(), 3);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void assertOneOf(Block actual, Block... allowed) {
		assertTrue(Arrays.asList(allowed).contains(actual), actual + " is allowed");
	}

	private static World basalt(Block below, Block above) {
		World world = world();
		// below goes at 63 and above at 65, and the procedure runs at the empty origin between
		// them.
		fill(world, below, 63, 0, 0);
		fill(world, above, 65, 0, 0);
		BasaltPillarProProcedure.executeProcedure(deps(world));
		return world;
	}

	/** The expected column: basalt between these two. */
	private static World column(Block below, Block above) {
		World world = world();
		fill(world, below, 63, 0, 0);
		fill(world, BasaltBlock.block, 64, 0, 0);
		fill(world, above, 65, 0, 0);
		return world;
	}

	/**
	 * Every cell around the origin as expected, except that the random spots may also hold {@code extra}; gives a bit for each random
	 * spot that does.
	 */
	private static int assertBox(World actual, World expected, Block extra) {
		// Starts at 0, so spots that were never filled leave their bits clear.
		int filled = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -3; z <= 3; z++) {
					Block block = block(actual, x, y, z);
					// spot is the index of the matching EXTRAS pair and is found only on layer 64.
					int spot = -1;
					for (int i = 0; i < EXTRAS.length; i += 2)
						if (y == 64 && EXTRAS[i] == x && EXTRAS[i + 1] == z)
							spot = i / 2;
					// A cell is excused from matching expected only when it is a spot and holds
					// extra; extra at (1, 64, 1) sets bit 1 << 3 = 8.
					if (spot >= 0 && block == extra)
						filled |= 1 << spot;
					else
						assertSame(block(expected, x, y, z), block, x + "," + y + "," + z);
				}
		return filled;
	}

	/** Grows trees and checks every block around the stem; wart layers are counted down from the cap, shroomlights sit 3 below it. */
	private static void assertTree(Consumer<HashMap<String, Object>> procedure, Block stem, Block wart, Block drop, int... wartLayers) {
		for (int run = 0; run < 20; run++) {
			World world = world();
			procedure.accept(deps(world));
			// Counts stem blocks going up from the origin; the first non-stem block ends the count
			// and must be the wart cap.
			int height = 0;
			while (block(world, 0, 64 + height, 0) == stem)
				height++;
			assertTrue(height >= 5 && height <= 15, "stem " + height + " high");
			// The drop ring sits one below the cap for stems under 10 high and two below from 10
			// up: a stem of 7 puts it at dy 6, one of 12 at dy 10.
			int ring = height < 10 ? height - 1 : height - 2;
			for (int x = -3; x <= 3; x++)
				for (int dy = -1; dy <= height + 1; dy++)
					for (int z = -3; z <= 3; z++) {
						Block block = block(world, x, 64 + dy, z);
						// d is the square-ring distance from the stem column: 0 on the column, 1
						// beside it, up to 3 at the edge.
						int d = Math.max(Math.abs(x), Math.abs(z));
						int below = height - dy;
						String at = x + "," + dy + "," + z + " of a stem " + height + " high";
						// On the column: wart at the cap, stem from the origin up, and air at dy
						// -1 and at dy height + 1. On the ring at distance 2 and level ring: the
						// drop block. Beside the stem, air is allowed, and any other block must be
						// shroomlight three below the cap or wart on a listed layer. Everything
						// else must be air.
						if (d == 0)
							assertSame(below == 0 ? wart : dy >= 0 && below > 0 ? stem : AIR, block, at);
						else if (d == 2 && dy == ring)
							assertSame(drop, block, at);
						else if (d == 1 && block != AIR)
							assertSame(below == 3 ? ShroomlightBlock.block : Arrays.stream(wartLayers).anyMatch(l -> l == below) ? wart : AIR, block, at);
						else
							assertSame(AIR, block, at);
					}
		}
	}

	/**
	 * A spreading block with counter 3 among netherrack: two sides open above, one side covered (its cover open above), one side
	 * open a step down, and a column of three below.
	 */
	private static World spread(Consumer<HashMap<String, Object>> procedure, Block spreading, boolean remote) {
		// The counter is written as a double under spread on the origin's tile entity, so the
		// spreading block must provide one.
		World world = new World(DimensionType.field_223228_b_, remote);
		fill(world, spreading, 64, 0, 0);
		world.func_175625_s(ORIGIN).getTileData().func_74780_a("spread", 3);
		// Netherrack goes at (1, 0), (0, 1) and (0, -1) on the origin's level; (0, -1) gets
		// netherrack above it at 65, which has air over it and so must take the spread.
		fill(world, NETHERRACK, 64, 1, 0, 0, 1, 0, -1);
		fill(world, NETHERRACK, 65, 0, -1);
		// (-1, 63, 0) is the side a step down, and (0, 63) down to (0, 61) is the column under the
		// origin.
		fill(world, NETHERRACK, 63, -1, 0, 0, 0);
		fill(world, NETHERRACK, 62, 0, 0);
		fill(world, NETHERRACK, 61, 0, 0);
		procedure.accept(deps(world));
		return world;
	}

	private static void assertSpread(World world, Block spreading, Block settled, double counter, Block... column) {
		assertSame(settled, block(world, 0, 64, 0), "the origin settles");
		for (BlockPos pos : new BlockPos[] { new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 65, -1), new BlockPos(-1, 63, 0) }) {
			assertSame(spreading, world.func_180495_p(pos).func_177230_c(), pos + " took the spread");
			// The counter is read as a double, matching how spread() wrote it.
			assertEquals(counter, world.func_175625_s(pos).getTileData().func_74769_h("spread"), pos + " counter");
		}
		assertSame(NETHERRACK, block(world, 0, 64, -1), "covered netherrack stays");
		// column[0] is the cell just under the origin, and each later entry is one lower.
		for (int i = 0; i < column.length; i++)
			assertSame(column[i], block(world, 0, 63 - i, 0), "below, " + (i + 1) + " down");
	}

	private static BlockState smartWalls(World world) {
		SmartWallsProProcedure.executeProcedure(deps(world));
		return world.func_180495_p(ORIGIN);
	}

	private static BlockState smartOff(World world) {
		StoneBrickWallSmartOffProcedure.executeProcedure(deps(world));
		return world.func_180495_p(ORIGIN);
	}
}
