// Stand-in for the host (Minecraft 1.14.4), not the host: an entity with health, hands and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health = 20.0F;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Fixed cap of 20, whereas Minecraft clamps to the max-health attribute.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (amount <= 0.0F)
			return false;
		// Damage is taken in full, with no armour or invulnerability checks as in Minecraft.
		func_70606_j(health - amount);
		return true;
	}

	public ItemStack func_184614_ca() {
		return hands[Hand.MAIN_HAND.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
}
