/*
 * Drives the mod's block reactions through the platform's own entry points. Blackstone is mined
 * through removedByPlayer, bone meal clicks on nylium are posted as right-click events on
 * MinecraftForge.EVENT_BUS, and soul fire and the missing-world case call executeProcedure
 * directly with a dependency map. Every test builds fresh worlds and players, so no world state
 * carries from one test to the next; the only shared setup is ModLoader.load() once per class. The
 * nylium tests lay a fixed patch described by before(), post clicks, then rescan a larger box
 * against before() to find what changed. before() is therefore both the builder's plan and the
 * check's oracle.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.block.BlackstoneBlock;
import net.mcreator.futureversions.block.CrimsonFungiBlock;
import net.mcreator.futureversions.block.CrimsonNyliumBlock;
import net.mcreator.futureversions.block.CrimsonRootsBlock;
import net.mcreator.futureversions.block.WarpedFungiBlock;
import net.mcreator.futureversions.block.WarpedNyliumBlock;
import net.mcreator.futureversions.block.WarpedRootsBlock;
import net.mcreator.futureversions.procedures.CrimsonBonemealNyliumProcedure;
import net.mcreator.futureversions.procedures.SoulFireDamageProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player mines blackstone, uses bone meal on nylium, stands in soul fire. */
class InteractionTest {
	/**
	 * AT is the clicked or mined cell; the patch is centred on it at y 64, so y 65 is the layer
	 * where plants may appear.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * RACK is the block before() places on the bare cells and on the two covers at y 65; AIR is
	 * what it gives for every other cell.
	 */
	private static final Block AIR = Blocks.field_150350_a, RACK = Blocks.field_150424_aL;

	/**
	 * Loading once per class is enough because every test builds its own worlds and players.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void miningBlackstoneAfterRootGrantsMineStone() {
		// The player sits on a ServerWorld with its own MinecraftServer, so advancement() can
		// reach that server through field_71133_b.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), DimensionType.field_223228_b_));
		Advancement root = advancement(player, "minecraft:story/root");
		// Passes every criterion the root advancement lists back to the player's tracker, so root
		// counts as done before the mine and mine_stone depends only on the blackstone.
		for (String criterion : player.func_192039_O().func_192747_a(root).func_192107_d())
			player.func_192039_O().func_192750_a(root, criterion);
		mine(player);
		// With root already done, mining blackstone must leave mine_stone reporting true.
		assertTrue(player.func_192039_O().func_192747_a(advancement(player, "minecraft:story/mine_stone")).func_192105_a());
	}

	@Test
	void miningBlackstoneWithoutRootOrAsAClientPlayerGrantsNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), DimensionType.field_223228_b_));
		mine(player);
		// Here root was never completed, so the same mine must leave mine_stone unset.
		assertFalse(player.func_192039_O().func_192747_a(advancement(player, "minecraft:story/mine_stone")).func_192105_a());
		// A PlayerEntity rather than a ServerPlayerEntity; the test requires only that mining
		// completes, which mine() checks by the cell turning to air.
		mine(new PlayerEntity(nether()));
	}

	@Test
	void boneMealOnCrimsonNyliumGrowsOnFreeNyliumInTheSquare() {
		// The arguments are the clicked nylium, the one odd nylium cell, then the roots and fungus
		// that must both appear, and the other kind's fungus, which may appear but need not.
		growsOnlyOnFreeNylium(CrimsonNyliumBlock.block, WarpedNyliumBlock.block, CrimsonRootsBlock.block, CrimsonFungiBlock.block, WarpedFungiBlock.block);
	}

	@Test
	void boneMealOnWarpedNyliumGrowsOnFreeNyliumInTheSquare() {
		// The same check with the two kinds swapped, so each kind may also grow the other kind's
		// fungus.
		growsOnlyOnFreeNylium(WarpedNyliumBlock.block, CrimsonNyliumBlock.block, WarpedRootsBlock.block, WarpedFungiBlock.block, CrimsonFungiBlock.block);
	}

	@Test
	void creativeOrACoveredClickedNyliumCostsNoBoneMeal() {
		for (Block nylium : new Block[] { CrimsonNyliumBlock.block, WarpedNyliumBlock.block }) {
			PlayerEntity creative = holding(patch(nylium, RACK), Items.field_196106_bc, true);
			// Clicks up to 60 times until the cell above AT is no longer air, so growth is shown
			// to happen in creative before the stack count is read.
			for (int i = 0; i < 60 && creative.field_70170_p.func_175623_d(AT.func_177982_a(0, 1, 0)); i++)
				click(creative, AT);
			assertFalse(creative.field_70170_p.func_175623_d(AT.func_177982_a(0, 1, 0)), "creative bone meal still grows on the clicked " + nylium);
			// The creative stack started at 5 and still holds 5, so none of the clicks spent
			// anything even though a plant grew.
			assertEquals(5, creative.func_184614_ca().func_190916_E(), "creative, " + nylium);
			World covered = patch(nylium, RACK);
			// Netherrack directly above AT covers the clicked nylium; one survival click must then
			// leave all 5 in the hand.
			covered.func_180501_a(AT.func_177982_a(0, 1, 0), RACK.func_176223_P(), 3);
			PlayerEntity player = holding(covered, Items.field_196106_bc, false);
			click(player, AT);
			assertEquals(5, player.func_184614_ca().func_190916_E(), "covered, " + nylium);
		}
	}

	@Test
	void anotherItemOrAMissingDependencyChangesNothing() {
		// The patch uses crimson as the nylium and warped as the odd cell, and both
		// assertUnchanged calls compare against that same layout.
		World world = patch(CrimsonNyliumBlock.block, WarpedNyliumBlock.block);
		// field_151074_bl is held instead of bone meal; clicks on AT and on the bare netherrack at
		// (2, 64, 2) must leave the whole box as before() gives it.
		PlayerEntity player = holding(world, Items.field_151074_bl, false);
		click(player, AT);
		click(player, new BlockPos(2, 64, 2));
		assertUnchanged(world, CrimsonNyliumBlock.block, WarpedNyliumBlock.block);
		// Five bone meal are swapped in, so the failure below cannot be put down to the wrong
		// item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 5));
		// The map carries entity and coordinates but no world key, so the procedure must report
		// the missing world on System.err.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// System.err is pointed at a buffer to capture that report; the finally block restores it
		// even if the procedure throws, so later output still goes to the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			CrimsonBonemealNyliumProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world"), log.toString());
		assertUnchanged(world, CrimsonNyliumBlock.block, WarpedNyliumBlock.block);
		// No bone meal is spent when the world dependency is missing.
		assertEquals(5, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theOffHandOrTheClientSideOfAClickChangesNothing() {
		for (Block nylium : new Block[] { CrimsonNyliumBlock.block, WarpedNyliumBlock.block }) {
			PlayerEntity player = holding(patch(nylium, RACK), Items.field_196106_bc, false);
			// The click uses the off hand while the main hand holds five bone meal; neither the
			// stack nor the patch may change.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.OFF_HAND, AT, Direction.UP));
			assertEquals(5, player.func_184614_ca().func_190916_E(), "off hand, " + nylium);
			assertUnchanged(player.field_70170_p, nylium, RACK);
			// Passing true as the second World argument, as the client spread test in
			// ProceduresTest does, gives a client world; a click there must spend nothing.
			World client = new World(DimensionType.field_223228_b_, true);
			client.func_180501_a(AT, nylium.func_176223_P(), 3);
			PlayerEntity clientPlayer = holding(client, Items.field_196106_bc, false);
			click(clientPlayer, AT);
			assertEquals(5, clientPlayer.func_184614_ca().func_190916_E(), "client side, " + nylium);
		}
	}

	@Test
	void boneMealTurnsAClickedBlockIntoTheNyliumBesideIt() {
		// converted() takes the clicked block, what sits at +1 x and at (-1, -1), and whether
		// netherrack covers AT, and returns the block left at AT.
		assertSame(CrimsonNyliumBlock.block, converted(RACK, CrimsonNyliumBlock.block, null, false));
		assertSame(WarpedNyliumBlock.block, converted(RACK, null, WarpedNyliumBlock.block, false));
		assertSame(RACK, converted(RACK, CrimsonNyliumBlock.block, null, true), "needs air above");
		assertSame(RACK, converted(RACK, null, null, false), "needs nylium beside");
		assertSame(Blocks.field_150348_b, converted(Blocks.field_150348_b, CrimsonNyliumBlock.block, WarpedNyliumBlock.block, false), "only netherrack turns");
		// Thirty tries with both kinds beside must yield both. If each kind were picked half the
		// time, all 30 matching would have odds of 2 in 2^30, about 2e-9.
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 30; i++)
			seen.add(converted(RACK, CrimsonNyliumBlock.block, WarpedNyliumBlock.block, false));
		assertEquals(new HashSet<>(Arrays.asList(CrimsonNyliumBlock.block, WarpedNyliumBlock.block)), seen, "both beside: one of the two");
	}

	@Test
	void soulFireBurnsAndHurtsAPlayer() {
		// The creative player in the next test keeps 20, so 16 here means the fire took 4.
		PlayerEntity player = new PlayerEntity(nether());
		soulFire(player);
		assertTrue(player.func_70027_ad());
		assertEquals(16f, player.func_110143_aJ());
	}

	@Test
	void soulFireBurnsAnyLivingEntityButSparesACreativePlayer() {
		// A plain LivingEntity gets the same fire and the same 4 damage, so the procedure does not
		// need a player.
		LivingEntity mob = new LivingEntity(nether());
		soulFire(mob);
		assertTrue(mob.func_70027_ad());
		assertEquals(16f, mob.func_110143_aJ());
		PlayerEntity creative = new PlayerEntity(nether());
		// Creative is set through the same field holding() uses; the fire must then neither ignite
		// the player nor lower the 20.
		creative.field_71075_bZ.field_75098_d = true;
		soulFire(creative);
		assertFalse(creative.func_70027_ad());
		assertEquals(20f, creative.func_110143_aJ());
	}

	/** Thirty fresh clicks on the patch: plants of the allowed kinds only on free nylium in the 5x5, one bone meal each. */
	private static void growsOnlyOnFreeNylium(Block nylium, Block other, Block roots, Block fungus, Block rareFungus) {
		// roots and fungus must each be seen at least once over the rolls; rareFungus is only
		// allowed, since it may never come up.
		List<Block> allowed = Arrays.asList(roots, fungus, rareFungus);
		Set<Block> seen = new HashSet<>();
		// Each roll builds a new patch and player, so a plant from one click never blocks the next
		// roll.
		for (int roll = 0; roll < 30; roll++) {
			World world = patch(nylium, other);
			PlayerEntity player = holding(world, Items.field_196106_bc, false);
			click(player, AT);
			// Five bone meal go in, so 4 left means exactly one was spent on the single click.
			assertEquals(4, player.func_184614_ca().func_190916_E(), "one bone meal used");
			// The scan reaches one cell past the 7x7 patch on each side and one layer below and
			// above the two patch layers, so growth leaking outside the patch shows up as a
			// change.
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++)
					for (int y = 63; y <= 66; y++) {
						Block was = before(x, y, z, nylium, other), now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (now == was)
							continue;
						// A change is allowed only at y 65 inside the 5x5 around AT, on a cell
						// that was air over nylium of the clicked kind, and only to an allowed
						// plant. For example (2, 65, 2) sits over bare netherrack and (1, 65, -1)
						// is a cover, so neither may change.
						assertTrue(y == 65 && Math.abs(x) <= 2 && Math.abs(z) <= 2 && was == AIR && before(x, 64, z, nylium, other) == nylium
								&& allowed.contains(now), now + " at " + x + " " + y + " " + z);
						// Only changed cells are recorded, so seen holds just the plants that
						// actually grew.
						seen.add(now);
					}
		}
		assertTrue(seen.contains(roots) && seen.contains(fungus), "roots and fungi grow: " + seen);
	}

	/** A 7x7 of nylium at y 64 around AT holding one netherrack and one other nylium, with netherrack on two cells. */
	private static Block before(int x, int y, int z, Block nylium, Block other) {
		// Layer 65 holds netherrack at (1, -1) and (-2, 1), which cover the nylium below them;
		// every other cell on that layer is air.
		if (y == 65)
			return x == 1 && z == -1 || x == -2 && z == 1 ? RACK : AIR;
		// Outside the 7x7, and on every layer but 64, the layout is air, which also gives the y 63
		// and y 66 layers the scans read.
		if (y != 64 || Math.abs(x) > 3 || Math.abs(z) > 3)
			return AIR;
		// (2, 2) is bare netherrack and (-1, -2) is the other nylium kind; both lie inside the
		// 5x5, so the scans can show that neither grows anything.
		return x == 2 && z == 2 ? RACK : x == -1 && z == -2 ? other : nylium;
	}

	/**
	 * Sets only the non-air cells of before() on a fresh world; the loops cover only the 7x7 over
	 * two layers because before() is air everywhere else.
	 */
	private static World patch(Block nylium, Block other) {
		World world = nether();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 64; y <= 65; y++)
					if (before(x, y, z, nylium, other) != AIR)
						world.func_180501_a(new BlockPos(x, y, z), before(x, y, z, nylium, other).func_176223_P(), 3);
		return world;
	}

	/**
	 * Compares the whole scan box with before() cell by cell, so stray growth and a changed patch
	 * block both fail.
	 */
	private static void assertUnchanged(World world, Block nylium, Block other) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 63; y <= 66; y++)
					assertSame(before(x, y, z, nylium, other), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	/** Clicks the given block at AT with bone meal, with the given blocks east and north-west of it, and maybe netherrack above. */
	private static Block converted(Block clicked, Block east, Block northWest, boolean covered) {
		// Only AT and up to three cells near it are set on an empty world, so the result depends
		// only on what the arguments put there.
		World world = nether();
		world.func_180501_a(AT, clicked.func_176223_P(), 3);
		if (east != null)
			world.func_180501_a(AT.func_177982_a(1, 0, 0), east.func_176223_P(), 3);
		if (northWest != null)
			world.func_180501_a(AT.func_177982_a(-1, 0, -1), northWest.func_176223_P(), 3);
		if (covered)
			world.func_180501_a(AT.func_177982_a(0, 1, 0), RACK.func_176223_P(), 3);
		click(holding(world, Items.field_196106_bc, false), AT);
		return world.func_180495_p(AT).func_177230_c();
	}

	private static PlayerEntity holding(World world, Item item, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		// Puts a stack of five into the slot at field_70461_c, which the tests read back through
		// func_184614_ca; five leaves room to see whether one was spent.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, 5));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	private static void click(PlayerEntity player, BlockPos pos) {
		// Each call posts a new main-hand event on the bus, with UP as the clicked face.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private static void mine(PlayerEntity player) {
		World world = player.field_70170_p;
		// Blackstone is placed first so removedByPlayer acts on a real block; the assert then
		// makes every mine also check that the block left the world.
		world.func_180501_a(AT, BlackstoneBlock.block.func_176223_P(), 3);
		BlackstoneBlock.block.removedByPlayer(world.func_180495_p(AT), world, AT, player, true, null);
		assertTrue(world.func_175623_d(AT), "blackstone removed");
	}

	private static Advancement advancement(ServerPlayerEntity player, String id) {
		// Needs a ServerPlayerEntity built with a server, since the lookup goes through its
		// field_71133_b.
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
	}

	private static void soulFire(Entity entity) {
		// Soul fire is given only an entity; no world or coordinates go in the map.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SoulFireDamageProcedure.executeProcedure(dependencies);
	}

	private static World nether() {
		// Each call gives a new, empty world; false is the flag the client-side cases set to true.
		return new World(DimensionType.field_223228_b_, false);
	}
}
