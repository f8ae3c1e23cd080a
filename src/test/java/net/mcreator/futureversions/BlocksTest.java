/*
 * Checks the mod's registered blocks after loading the mod once. The tests cover placement from a
 * clicked face and a player's yaw, the facing produced by each Rotation and Mirror, drops computed
 * with a bare loot context, fence joining against gates and stone, shape and skylight answers, and
 * harvest tool and level. place and drops build a fresh world, player or server world on every
 * call, so the only state the tests share is the constant POS and COMPASS. Many checks loop over
 * expected-value tables and name the block and inputs in each failure message.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** Placing and turning blocks, their drops with no loot table, and their traits. */
class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The directions are in clockwise order, matching Rotation's ordinals NONE, CLOCKWISE_90,
	 * CLOCKWISE_180 and COUNTERCLOCKWISE_90. So COMPASS[(i + rot.ordinal()) % 4] is COMPASS[i]
	 * turned by rot.
	 */
	private static final Direction[] COMPASS = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	@BeforeAll
	static void load() throws Exception {
		// Must run before any holder field is read, because until then every block field used
		// below is null.
		ModLoader.load();
	}

	private static Block[] logs() {
		// These are the eight blocks whose facing the placement and turn tests read through
		// DirectionalBlock's property; a new array is returned on each call.
		return new Block[] { CrimsonStemBlock.block, WarpedStemBlock.block, CrimsonHyphaeBlock.block, WarpedHyphaeBlock.block, StrippedWarpedStemBlock.block,
				BasaltBlock.block, BlackstoneBlock.block, AncientDebrisBlock.block };
	}

	private static BlockState place(Block block, Direction face, float yaw) {
		// A new world and player on each call stop the yaw and placement of one check from
		// affecting the next.
		World world = new World(DimensionType.field_223228_b_, false);
		PlayerEntity player = new PlayerEntity(world);
		// Only the yaw is set on the player; the hive checks show it decides the horizontal
		// facing, while the clicked face decides the facing of the log-like blocks.
		player.field_70177_z = yaw;
		return block.func_196258_a(new BlockItemUseContext(world, player, new ItemStack(block), POS, face));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Builds a loot context holding only a new server world and asks the state's block for its
		// drops, so each call is independent of the others.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_)));
	}

	@Test
	void placesAndTurnsLogLikeBlocks() {
		BlockState stem = place(CrimsonStemBlock.block, Direction.EAST, 0);
		// Clicking the EAST face must give UP, as the table in the next test also gives for EAST;
		// a quarter turn must then give WEST.
		assertEquals(Direction.UP, stem.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, stem.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// Yaw 180 with the top face clicked must give SOUTH; the hive test below covers all four
		// yaws.
		assertEquals(Direction.SOUTH, place(BeehiveBlock.block, Direction.UP, 180).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void clickedFaceGivesAxisForEveryLogLikeBlock() {
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		// Yaw is fixed at 0 so that only the clicked face decides. For example, clicking WEST,
		// ordinal 4, must give UP, and clicking NORTH or SOUTH must give EAST.
		for (Block block : logs())
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], place(block, face, 0).func_177229_b(DirectionalBlock.field_176387_N), block + " clicked on " + face);
	}

	@Test
	void onlyQuarterTurnsSwapLogAxes() {
		// The expected facing after a quarter turn, indexed like placed: DOWN and UP become WEST,
		// WEST and EAST become UP, and NORTH and SOUTH stay the same.
		Direction[] quarter = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Block block : logs())
			for (Direction facing : Direction.values())
				for (Rotation rot : Rotation.values()) {
					BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
					// NONE and CLOCKWISE_180 must leave the facing unchanged. For example, EAST
					// under COUNTERCLOCKWISE_90 gives UP, while EAST under CLOCKWISE_180 stays
					// EAST.
					boolean isQuarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(isQuarter ? quarter[facing.ordinal()] : facing, block.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N),
							block + " " + facing + " " + rot);
				}
	}

	@Test
	void hivesFaceThePlacerAndTurnAndMirrorWithTheCompass() {
		for (Block block : new Block[] { BeehiveBlock.block, BeenestBlock.block }) {
			// Yaw 0 looks south, 90 west, 180 north, 270 east: the hive faces back at the placer.
			for (int i = 0; i < 4; i++)
				assertEquals(COMPASS[i], place(block, Direction.UP, 90 * i).func_177229_b(HorizontalBlock.field_185512_D), block + " yaw " + 90 * i);
			for (int i = 0; i < 4; i++) {
				BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, COMPASS[i]);
				// For example, WEST (i is 3) under CLOCKWISE_90 (ordinal 1) gives COMPASS[0],
				// which is NORTH.
				for (Rotation rot : Rotation.values())
					assertEquals(COMPASS[(i + rot.ordinal()) % 4], block.func_185499_a(state, rot).func_177229_b(HorizontalBlock.field_185512_D), block + " " + rot);
				// NORTH and SOUTH, the even indexes, lie along the z axis and flip under
				// LEFT_RIGHT, while EAST and WEST flip under FRONT_BACK. So EAST under FRONT_BACK
				// gives COMPASS[3], WEST.
				boolean alongZ = i % 2 == 0;
				assertEquals(alongZ ? COMPASS[(i + 2) % 4] : COMPASS[i], block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
				assertEquals(alongZ ? COMPASS[i] : COMPASS[(i + 2) % 4], block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
				assertEquals(COMPASS[i], block.func_185471_a(state, Mirror.NONE).func_177229_b(HorizontalBlock.field_185512_D));
			}
		}
	}

	@Test
	void dropsOneOfItselfWithNoLootTable() {
		// The default state of a log-like block must yield exactly one stack holding one of its
		// own item.
		List<ItemStack> drops = drops(CrimsonStemBlock.block.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(CrimsonStemBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void dropRulesForEachBlockSlabsAndTheBeeNest() {
		Block[] selfDropping = { WarpedStemBlock.block, CrimsonHyphaeBlock.block, WarpedHyphaeBlock.block, StrippedWarpedStemBlock.block,
				BasaltBlock.block, BlackstoneBlock.block, AncientDebrisBlock.block, BeehiveBlock.block, CryingObsidianBlock.block, WarpedFenceBlock.block,
				HoneyblockBlock.block, CrimsonStairsBlock.block, WarpedStairsBlock.block, CrimsonTrapdoorBlock.block, WarpedTrapdoorBlock.block };
		// Each listed block must drop exactly one stack of its own item with a count of 1; the
		// block's name labels any failure.
		for (Block block : selfDropping) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
		for (Block slab : new Block[] { CrimsonSlabBlock.block, WarpedSlabBlock.block })
			for (SlabType type : SlabType.values()) {
				List<ItemStack> drops = drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
				assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), slab + " " + type);
			}
		// The nest still yields exactly one stack, but that stack must be empty.
		List<ItemStack> nest = drops(BeenestBlock.block.func_176223_P());
		assertEquals(1, nest.size());
		assertTrue(nest.get(0).func_190926_b(), "the bee nest drops a stack of air");
	}

	@Test
	void blockTraits() {
		// Passing the fence's own default state checks that two warped fences join on the east
		// face.
		assertTrue(((FenceBlock) WarpedFenceBlock.block).func_220111_a(WarpedFenceBlock.block.func_176223_P(), false, Direction.EAST), "joins a wood fence");
		BlockState obsidian = CryingObsidianBlock.block.func_176223_P();
		// Crying obsidian's default state must report 15 from func_149750_m and refuse to be
		// pushed, shown by PushReaction.BLOCK.
		assertEquals(15, CryingObsidianBlock.block.func_149750_m(obsidian));
		assertEquals(PushReaction.BLOCK, CryingObsidianBlock.block.func_149656_h(obsidian));
		assertFalse(HoneyblockBlock.block.func_220081_d(HoneyblockBlock.block.func_176223_P(), new World(DimensionType.field_223227_a_, false), POS));
	}

	@Test
	void fenceJoinsCrossingGatesAndOnlySolidSides() {
		FenceBlock fence = (FenceBlock) WarpedFenceBlock.block;
		// A plain gate built here rather than one of the mod's blocks, set to face NORTH so that
		// its sides are east and west.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
				Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST), "a gate facing north lies across the east face");
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), "a gate facing north is end-on to the north face");
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// For stone, only the boolean argument decides the result: true joins and false does not.
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
	}

	@Test
	void partialBlocksAreNotNormalCubesAndLetSkylightThrough() {
		// A single world is shared across the whole loop, and every query uses the same POS.
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block block : new Block[] { CrimsonSlabBlock.block, WarpedSlabBlock.block, CrimsonStairsBlock.block, WarpedStairsBlock.block, CrimsonTrapdoorBlock.block,
				WarpedTrapdoorBlock.block, WarpedFenceBlock.block, HoneyblockBlock.block }) {
			assertFalse(block.func_220081_d(block.func_176223_P(), world, POS), block + " is no normal cube");
			assertTrue(block.func_200123_i(block.func_176223_P(), world, POS), block + " lets skylight through");
		}
	}

	@Test
	void harvestToolsAndLevelsAsSet() {
		// Each row holds a block, its expected tool and its expected level. The fence is the one
		// axe block at level 0, and ancient debris and crying obsidian are the two blocks at level
		// 3.
		Object[][] expected = { { CrimsonStemBlock.block, ToolType.AXE, 1 }, { WarpedStemBlock.block, ToolType.AXE, 1 }, { CrimsonHyphaeBlock.block, ToolType.AXE, 1 },
				{ WarpedHyphaeBlock.block, ToolType.AXE, 1 }, { StrippedWarpedStemBlock.block, ToolType.AXE, 1 }, { CrimsonPlanksBlock.block, ToolType.AXE, 1 },
				{ WarpedPlanksBlock.block, ToolType.AXE, 1 }, { CrimsonSlabBlock.block, ToolType.AXE, 1 }, { WarpedSlabBlock.block, ToolType.AXE, 1 },
				{ CrimsonStairsBlock.block, ToolType.AXE, 1 }, { WarpedStairsBlock.block, ToolType.AXE, 1 }, { CrimsonTrapdoorBlock.block, ToolType.AXE, 1 },
				{ WarpedTrapdoorBlock.block, ToolType.AXE, 1 }, { BeehiveBlock.block, ToolType.AXE, 1 }, { WarpedFenceBlock.block, ToolType.AXE, 0 },
				{ BasaltBlock.block, ToolType.PICKAXE, 1 }, { BlackstoneBlock.block, ToolType.PICKAXE, 1 }, { AncientDebrisBlock.block, ToolType.PICKAXE, 3 },
				{ CryingObsidianBlock.block, ToolType.PICKAXE, 3 } };
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			assertSame(row[1], block.getHarvestTool(block.func_176223_P()), block.toString());
			// row[2] is a boxed Integer, so the int level is boxed too and the two are compared
			// with equals.
			assertEquals(row[2], block.getHarvestLevel(block.func_176223_P()), block.toString());
		}
	}
}
