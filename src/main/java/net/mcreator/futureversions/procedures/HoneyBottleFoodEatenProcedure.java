/*
 * Runs one procedure on an entity taken from a dependency map. A missing entity prints an error
 * and stops; a living entity has one effect removed; a player additionally gets one item stack
 * added to its inventory.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;

@FutureversionsModElements.ModElement.Tag
public class HoneyBottleFoodEatenProcedure extends FutureversionsModElements.ModElement {
	public HoneyBottleFoodEatenProcedure(FutureversionsModElements instance) {
		super(instance, 305);
	}

	/**
	 * Runs after a honey bottle is drunk: the drinker loses Poison, and a player gets the empty
	 * glass bottle back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both take this path, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		// A player is also a LivingEntity, so it passes both checks; entities that are not living
		// get neither change.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
