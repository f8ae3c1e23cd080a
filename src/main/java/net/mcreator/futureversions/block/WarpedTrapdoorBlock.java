/*
 * Registers a wooden trapdoor block and its inventory item under the mod's item group. The block
 * extends vanilla TrapDoorBlock, so opening, facing and half come from that class. The overrides
 * here only set the render layer, the shape and light flags, and a fallback drop. As with the
 * other blocks, the item supplier reads the injected `block` holder, so the block has to be
 * registered first.
 */
package net.mcreator.futureversions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class WarpedTrapdoorBlock extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:warpedtrapdoor")
	public static final Block block = null;

	public WarpedTrapdoorBlock(FutureversionsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily built so the injected `block` field is read only when the supplier runs, not
		// while the elements are being queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Wood material and sound, hardness and resistance both 3, no light, and an axe at
			// harvest level 1 to harvest.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("warpedtrapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering draws the texture's fully transparent pixels as holes, which
			// a textured trapdoor needs.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, so no state of the trapdoor counts as a
			// normal full cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for all states, which lets sky light pass straight down through the
			// trapdoor.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are used whenever there are any. Only an empty result falls
			// back to one trapdoor.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
