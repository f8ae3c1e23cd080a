/*
 * Adds a block named crimsonnylium and its block item in the FutureMinecraftItemGroup tab, as the
 * element with sortid 712. It uses the stone walls' Material and SoundType but passes 0.4 and 0.4
 * to func_200948_a, as CrimsonNyliumSpreadBlock also does.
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
public class CrimsonNyliumBlock extends FutureversionsModElements.ModElement {
	/**
	 * Filled by Forge from the block registered under crimsonnylium, the name set in the
	 * constructor below.
	 */
	@ObjectHolder("futureversions:crimsonnylium")
	public static final Block block = null;
	public CrimsonNyliumBlock(FutureversionsModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f).func_200951_a(0));
			setRegistryName("crimsonnylium");
		}
	}
}
