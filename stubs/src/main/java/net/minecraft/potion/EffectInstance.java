// Stand-in for the host (Minecraft 1.14.4), not the host: an effect with its duration in ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * The duration is dropped here; Minecraft keeps it.
	 */
	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
