/*
 * Registers a drinkable food item with a stack size of 64. When the item is finished, the vanilla
 * eating logic runs first. Then the procedure receives a map holding the consuming entity under
 * the key "entity", so the procedure runs after the food is applied. The result of the vanilla
 * call is returned unchanged.
 */
package net.mcreator.futureversions.item;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.mcreator.futureversions.itemgroup.FutureMinecraftItemGroup;
import net.mcreator.futureversions.procedures.HoneyBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FutureversionsModElements.ModElement.Tag
public class HoneyBottleItem extends FutureversionsModElements.ModElement {
	@ObjectHolder("futureversions:honeybottle")
	public static final Item block = null;

	public HoneyBottleItem(FutureversionsModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restores 6 hunger with a saturation modifier of 0.3, and the two extra builder
			// flags are passed on to the vanilla Food.
			super(new Item.Properties().func_200916_a(FutureMinecraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("honeybottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK sets the use animation and sound to drinking instead of eating, although the
			// item is still handled as food.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This call applies the food and shrinks the stack first, so the procedure sees the
			// entity after it has eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks up its inputs by key, so this key must match the one it
				// reads.
				dependencies.put("entity", entity);
				HoneyBottleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
