/*
 * Registers a pickaxe-harvested block with a six-way FACING property, its block item, a hook that
 * runs a procedure whenever a player removes the block, and an ore feature added to every
 * registered biome. The static holder is filled by registry injection and read by the item
 * supplier and by init, so both must run after the block is registered. Placement folds the
 * context direction into UP, EAST or SOUTH, and quarter turns remap only WEST, EAST, UP and DOWN.
 * The ore feature generates only in one dimension type and may replace either of two host blocks.
 */
package net.mcreator.futureversions.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.mcreator.futureversions.procedures.GatherBlackstoneAchiProProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class BlackstoneBlock extends FutureversionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Later code that reads it assumes registration
	 * is done.
	 */
	@ObjectHolder("futureversions:blackstone")
	public static final Block block = null;
	public BlackstoneBlock(FutureversionsModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item supplier dereferences block, so block
		// registration must come first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// SOUTH is the default; FACING is available only because func_206840_a adds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blackstone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 act: WEST or EAST becomes UP, and UP or DOWN
		 * becomes WEST. For example, WEST under CLOCKWISE_90 gives UP. NORTH, SOUTH and any other
		 * rotation leave the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Three outcomes only: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or
			// DOWN gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins when non-empty. Otherwise one stack of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Super runs first so its result is kept and returned unchanged. The procedure runs
			// after it on every call, whether or not removal succeeded or willHarvest is set.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// The procedure receives its inputs through a string-keyed map, and here only the
				// removing entity is supplied, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GatherBlackstoneAchiProProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every biome in the registry at common setup time.
		ForgeRegistries.BIOMES.getValues().stream().forEach(biome -> {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false without placing anything unless the world's dimension
							// type is DimensionType.field_223228_b_. Only then does the superclass
							// generate the vein.
							boolean dimensionCriteria = false;
							{
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (dimensionType == DimensionType.field_223228_b_) {
									dimensionCriteria = true;
								}
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blackstone", "blackstone", blockAt -> {
						// A host block qualifies if it is either Blocks.field_150348_b or
						// Blocks.field_150424_aL. Blocks rather than states are compared, so every
						// state of those two blocks matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The config places this block's default state in veins of size 17, with a
						// CountRangeConfig of count 2, bottom offset 5, top offset 5 and maximum
						// 28.
						return blockCriteria;
					}), block.func_176223_P(), 17), Placement.field_215028_n, new CountRangeConfig(2, 5, 5, 28)));
		});
	}
}
