/*
 * Registers the plain block futureversions:warpednetherwartdrop with its block item in the mod's
 * creative tab. It has no state properties and nothing beyond its constructor settings.
 */
package net.mcreator.futureversions.block;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class WarpedNetherWartDropBlock extends FutureversionsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier below relies on it being set.
	 */
	@ObjectHolder("futureversions:warpednetherwartdrop")
	public static final Block block = null;
	public WarpedNetherWartDropBlock(FutureversionsModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same fields and values as WarpedWartBlockBlock. ShroomlightBlock uses this
			// chain too, except that its last value is 15 instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("warpednetherwartdrop");
		}
	}
}
