/*
 * Registers a pickaxe built on an inline tool tier with durability 2031, mining speed 10, harvest
 * level 3 and enchantability 15. It is repaired with one of the mod's ingots. The two numbers
 * passed to PickaxeItem turn the tier damage into the final attack values.
 */
package net.mcreator.futureversions.item;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class NetheritePickaxeItem extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:netheritepickaxe")
	public static final Item block = null;

	public NetheritePickaxeItem(FutureversionsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Added to the base damage of 1 given below, for 7 attack damage in total.
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 3 lets it mine every block that needs a vanilla pickaxe tier.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
