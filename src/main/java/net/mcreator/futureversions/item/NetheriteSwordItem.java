/*
 * Registers a sword built on an inline tool tier with durability 2031 and enchantability 15. It is
 * repaired with one of the mod's ingots. SwordItem combines the tier damage with the base damage
 * and speed modifier passed at construction to get its attack values.
 */
package net.mcreator.futureversions.item;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class NetheriteSwordItem extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:netheritesword")
	public static final Item block = null;

	public NetheriteSwordItem(FutureversionsModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// Tier mining speed 0. The sword's speed on cobwebs and similar blocks is set by
				// SwordItem itself, not by this value.
				return 0f;
			}

			public float func_200929_c() {
				// Added to the base damage of 3 given below, for 9 attack damage in total.
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 0, because a sword is not a harvesting tool.
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)) {
		}.setRegistryName("netheritesword"));
	}
}
