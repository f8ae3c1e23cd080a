/*
 * Adds a supplier for a plain item in the mod's creative tab. Once the item is registered, Forge
 * injects it into the holder field, which FutureMinecraftItemGroup reads for its tab icon.
 */
package net.mcreator.futureversions.item;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, the repair material of the netherite tools and armour.
 */
@FutureversionsModElements.ModElement.Tag
public class NetheriteIngotItem extends FutureversionsModElements.ModElement {
	/**
	 * The field called block holds an Item here; it is null until the item named netheriteingot is
	 * registered.
	 */
	@ObjectHolder("futureversions:netheriteingot")
	public static final Item block = null;

	public NetheriteIngotItem(FutureversionsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab));
			setRegistryName("netheriteingot");
		}
	}
}
