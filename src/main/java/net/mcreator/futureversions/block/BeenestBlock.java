/*
 * Registers a horizontally facing block and its block item, with no harvest tool or level set,
 * unlike the sibling blocks. Rotation, mirror and placement all read and write the single FACING
 * property through the Rotation and Mirror helpers and the use context. When loot yields nothing,
 * the fallback drop is a stack of Blocks.field_150350_a rather than the block itself.
 */
package net.mcreator.futureversions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class BeenestBlock extends FutureversionsModElements.ModElement {
	/**
	 * Null until registry injection. The item supplier reads it, so the block must be registered
	 * before the item is built.
	 */
	@ObjectHolder("futureversions:beenest")
	public static final Block block = null;
	public BeenestBlock(FutureversionsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.3f, 0.3f).func_200951_a(0));
			// NORTH is the default facing; placement overrides it from the context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("beenest");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Every horizontal facing is passed through the Rotation, so a full set of turns is
			// supported.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring reuses the state's own transform with the Mirror's result for the current
			// facing, leaving other properties alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is computed from the context direction via func_176734_d, not fixed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned unchanged. An empty result yields one stack of
			// Blocks.field_150350_a, not of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
