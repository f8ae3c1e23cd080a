// Stand-in for the host (Minecraft 1.14.4), not the host: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_151069_bo = register("glass_bottle");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
