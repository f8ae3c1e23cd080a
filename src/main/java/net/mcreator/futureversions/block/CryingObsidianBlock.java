/*
 * Defines an obsidian-like block and registers it with a BlockItem in the mod's item group. The
 * item supplier reads the `block` holder that Forge fills after the block supplier is registered.
 * CustomBlock returns a fixed MaterialColor, refuses piston movement, and falls back to dropping
 * itself when the inherited drop list is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class CryingObsidianBlock extends FutureversionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as futureversions:cryingobsidian; the item
	 * supplier reads it.
	 */
	@ObjectHolder("futureversions:cryingobsidian")
	public static final Block block = null;
	public CryingObsidianBlock(FutureversionsModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// The suppliers are queued, not run; the item lambda relies on `block` already being
		// filled in.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cryingobsidian");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Every state and position reports MaterialColor.field_151654_J.
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK keeps pistons from pushing or pulling this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The single-item fallback runs only when the inherited drop list is empty; otherwise
			// the inherited drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
