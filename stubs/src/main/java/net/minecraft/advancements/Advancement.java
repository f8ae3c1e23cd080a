// Stand-in for the host (Minecraft 1.14.4), not the host: an advancement and its criteria.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final String[] criteria;

	/**
	 * Criteria are bare names here; the host's constructor also takes parent, display, rewards and
	 * requirements.
	 */
	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
