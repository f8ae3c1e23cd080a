/*
 * Defines a directional block registered as futureversions:warpedhyphae with its BlockItem.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * holder, so it needs the block already registered and injected. CustomBlock stores a FACING value
 * that the default state, placement and rotation all set, using the same direction mappings in
 * each place. Drops fall back to one item of the block when the loot result is empty.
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
public class WarpedHyphaeBlock extends FutureversionsModElements.ModElement {
	/**
	 * Forge injects the registered block here. Before that the field is null, and the item
	 * supplier would fail on getRegistryName.
	 */
	@ObjectHolder("futureversions:warpedhyphae")
	public static final Block block = null;

	public WarpedHyphaeBlock(FutureversionsModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default FACING is SOUTH, which matches the value placement picks for an UP or
			// DOWN context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("warpedhyphae");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor and the placement and rotation
			// handlers write it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap between two stored values: WEST or EAST becomes UP, and UP or
			// DOWN becomes WEST. NORTH, SOUTH and every other rotation keep the state. For
			// example, a WEST state turned counterclockwise gives UP.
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
			Direction direction = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and the remaining UP or DOWN
			// maps to SOUTH. For example, a NORTH context direction stores EAST.
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else {
				if (direction == Direction.NORTH || direction == Direction.SOUTH)
					direction = Direction.EAST;
				else
					direction = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are kept if there are any. Otherwise the block drops one item of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
