/*
 * Defines a plain wooden block with no extra state and registers it with a BlockItem in the mod's
 * item group. Registration runs through two deferred suppliers, and the item supplier reads the
 * `block` field that Forge injects after the block is registered. Its drop override returns the
 * inherited drops, or one of itself when those are empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class CrimsonPlanksBlock extends FutureversionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as futureversions:crimsonplanks; the
	 * item supplier below relies on that injection.
	 */
	@ObjectHolder("futureversions:crimsonplanks")
	public static final Block block = null;
	public CrimsonPlanksBlock(FutureversionsModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The item lambda calls block.getRegistryName(), so it has to run after this block lambda
		// has been registered and the holder filled in.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("crimsonplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop list is empty, a single stack of one of this block is
			// returned instead, so breaking it yields the block even with no loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
