/*
 * Registers a hoe built on an inline tool tier: durability 2031, enchantability 15, and repair
 * with the mod's ingot. Unlike the other tools, its tier has harvest level 0 and attack damage -1.
 * HoeItem takes only an attack speed argument, and here it is 0.
 */
package net.mcreator.futureversions.item;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class NetheriteHoeItem extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:netheritehoe")
	public static final Item block = null;

	public NetheriteHoeItem(FutureversionsModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// Mining speed of 4. This matters only where the hoe is used as a mining tool.
				return 4f;
			}

			public float func_200929_c() {
				// Tier attack damage is -1, unlike the 6 or 11 used by the other tools here.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
