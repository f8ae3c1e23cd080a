/*
 * Checks the mod's underground ore features. A world is laid out as netherrack with stone layers
 * and decorated with the Nether biome's ore stage. Every block in the checked region must then be
 * unchanged, ancient debris where netherrack was, or blackstone where netherrack or stone was, and
 * each case must occur at least once. A second world with the Overworld dimension type is
 * decorated with every registered biome and must not change at all. before() gives the expected
 * original block, filled() lays it down, and region() bounds both the fill and the checks.
 */
package net.mcreator.futureversions;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.futureversions.block.AncientDebrisBlock;
import net.mcreator.futureversions.block.BlackstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

/** Common setup adds ancient debris and blackstone ores that generate in the Nether only. */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		// Registers the mod's blocks and runs its common setup, which adds the ore features the
		// test inspects.
		ModLoader.load();
	}

	@Test
	void oresGenerateInNetherChunksOnly() {
		World nether = filled(DimensionType.field_223228_b_);
		decorate(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:nether")), nether);
		int debris = 0, blackstone = 0, blackstoneInStone = 0;
		for (BlockPos pos : region()) {
			// was is recomputed from before() rather than saved, so the check relies on before()
			// giving the same block for a position every time.
			Block was = before(pos), now = nether.func_180495_p(pos).func_177230_c();
			if (now == AncientDebrisBlock.block) {
				assertSame(Blocks.field_150424_aL, was, "ancient debris only in netherrack, at " + pos);
				debris++;
			} else if (now == BlackstoneBlock.block) {
				assertTrue(was == Blocks.field_150424_aL || was == Blocks.field_150348_b, "blackstone only in stone or netherrack, at " + pos);
				blackstone++;
				if (was == Blocks.field_150348_b)
					blackstoneInStone++;
			} else
				assertSame(was, now, "nothing else changes, at " + pos);
		}
		// All three counts must be positive, so a run where no ore generated, or blackstone never
		// replaced stone, fails instead of passing vacuously.
		assertTrue(debris > 0 && blackstone > 0 && blackstoneInStone > 0, debris + " debris, " + blackstone + " blackstone");
		World overworld = filled(DimensionType.field_223227_a_);
		// Every registered biome, the Nether included, decorates this world, so only the dimension
		// type can be what stops generation here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			decorate(biome, overworld);
		for (BlockPos pos : region())
			assertSame(before(pos), overworld.func_180495_p(pos).func_177230_c(), "no ore in the Overworld, at " + pos);
	}

	private static void decorate(Biome biome, World world) {
		// Seed 42 is used both as the seed argument and for the Random, so vein placement repeats
		// between runs; the origin position selects chunk 0,0.
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator<>(), world, 42L, new Random(42L), new BlockPos(0, 0, 0));
	}

	/** The chunk at 0,0 and the two blocks a vein may reach beyond it, up to the highest vein centre (129) plus two. */
	private static List<BlockPos> region() {
		List<BlockPos> all = new ArrayList<>();
		// 20 by 20 columns times 133 heights gives 53,200 positions, each filled once and checked
		// once per world.
		for (int x = -2; x <= 17; x++)
			for (int z = -2; z <= 17; z++)
				for (int y = -1; y <= 131; y++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	/** Netherrack with every third layer stone. */
	private static Block before(BlockPos pos) {
		// floorMod keeps the pattern below zero: y = -1 gives 2 and so netherrack, y = 0 and y = 3
		// give 0 and so stone.
		return Math.floorMod(pos.func_177956_o(), 3) == 0 ? Blocks.field_150348_b : Blocks.field_150424_aL;
	}

	private static World filled(DimensionType type) {
		World world = new World(type, false);
		for (BlockPos pos : region())
			world.func_180501_a(pos, before(pos).func_176223_P(), 3);
		return world;
	}
}
