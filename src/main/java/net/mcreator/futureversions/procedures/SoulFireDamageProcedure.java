/*
 * Sets an entity burning and deals 4 damage from DamageSource.field_76372_a, unless it is a player
 * whose field_75098_d ability flag is set.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;

import net.mcreator.futureversions.FutureversionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

@FutureversionsModElements.ModElement.Tag
public class SoulFireDamageProcedure extends FutureversionsModElements.ModElement {
	public SoulFireDamageProcedure(FutureversionsModElements instance) {
		super(instance, 552);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the entity key, an error line goes to standard error and nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulFireDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are always hit; players are hit only when the flag is false. The fire is set
		// before the damage.
		if (!(entity instanceof PlayerEntity)
				|| !(((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			entity.func_70015_d(5);
			entity.func_70097_a(DamageSource.field_76372_a, 4f);
		}
	}
}
