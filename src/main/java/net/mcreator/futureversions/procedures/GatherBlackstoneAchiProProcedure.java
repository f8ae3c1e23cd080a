/*
 * Grants the minecraft:story/mine_stone advancement to a server-side player who has already
 * completed minecraft:story/root but not mine_stone, by awarding each of its remaining criteria.
 */
package net.mcreator.futureversions.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.futureversions.FutureversionsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@FutureversionsModElements.ModElement.Tag
public class GatherBlackstoneAchiProProcedure extends FutureversionsModElements.ModElement {
	public GatherBlackstoneAchiProProcedure(FutureversionsModElements instance) {
		super(instance, 654);
	}

	/**
	 * Needs an entity under the key entity; a null entry logs to stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GatherBlackstoneAchiPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both progress lookups sit inside ternaries that yield false unless the entity is a
		// ServerPlayerEntity in a ServerWorld, so any other entity or world skips the block
		// without a failed cast. Example: a player with both advancements already done fails the
		// negated second part and nothing changes.
		if (((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/root")))
				.func_192105_a() : false)) && !((((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("minecraft:story/mine_stone")))
										.func_192105_a()
								: false)
						&& (entity instanceof ServerPlayerEntity))) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/mine_stone"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The done check is made again on the fetched progress, and awarding every criterion
			// still listed as remaining is what completes the advancement.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
