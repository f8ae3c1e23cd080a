/*
 * Defines a translucent block and registers it with a BlockItem in the mod's item group. The item
 * supplier depends on the `block` holder being injected after the block supplier's registration.
 * Two boolean state queries return fixed values, and drops fall back to one of itself when the
 * inherited list is empty.
 */
package net.mcreator.futureversions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class HoneyblockBlock extends FutureversionsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as futureversions:honeyblock, so it is null until
	 * block registration is done.
	 */
	@ObjectHolder("futureversions:honeyblock")
	public static final Block block = null;
	public HoneyblockBlock(FutureversionsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The item lambda dereferences `block`; running it before the block is registered and
		// injected fails with a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wooden and obsidian blocks above, these properties set no harvest level
			// or harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("honeyblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop list is empty, one stack of one of this block is returned so
			// the block still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
