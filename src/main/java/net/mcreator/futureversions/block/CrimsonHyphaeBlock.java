/*
 * Defines a wooden block with a FACING state and registers it with a matching item for the mod's
 * item group. initElements queues two suppliers: one builds CustomBlock and the other builds a
 * BlockItem from the injected `block` field. The item supplier therefore depends on the block
 * being registered first. CustomBlock places itself by remapping the clicked-face Direction,
 * remaps FACING under quarter-turn rotations, and falls back to dropping itself when the inherited
 * drop list is empty.
 */
package net.mcreator.futureversions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class CrimsonHyphaeBlock extends FutureversionsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, so it reads null
	 * until block registration has run.
	 */
	@ObjectHolder("futureversions:crimsonhyphae")
	public static final Block block = null;
	public CrimsonHyphaeBlock(FutureversionsModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so no object is built here; the item lambda dereferences
		// `block`, so calling it before the block is registered and injected throws a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's DirectionProperty instead of declaring a new one, so this
		 * block's states use the same property object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The starting state has FACING set to SOUTH, which matches the value placement gives
			// for UP or DOWN faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("crimsonhyphae");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container here, or the state calls below that read
			// and set FACING would have no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH is returned unchanged, as is every state under a half turn
			// or no rotation; for example, WEST under CLOCKWISE_90 gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the Direction from func_196000_l onto FACING: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and any other value (UP or DOWN) gives SOUTH, so placing against a
			// NORTH face stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is; only an empty list is replaced by
			// one stack of this block, so the block still drops itself without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
