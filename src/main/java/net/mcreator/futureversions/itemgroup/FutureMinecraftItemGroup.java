/*
 * Creates the mod's creative tab in initElements and stores it in a static field. Every block and
 * item supplier shown here reads that field, so this element must run first or they receive a null
 * tab.
 */
package net.mcreator.futureversions.itemgroup;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.item.NetheriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with the netherite ingot.
 */
@FutureversionsModElements.ModElement.Tag
public class FutureMinecraftItemGroup extends FutureversionsModElements.ModElement {
	public static ItemGroup tab;

	public FutureMinecraftItemGroup(FutureversionsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfutureminecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-ingot stack on each call from the ingot holder, so it needs the
				// ingot to be registered.
				return new ItemStack(NetheriteIngotItem.block, 1);
			}
		};
	}
}
