// Stand-in for the host (Minecraft 1.14.4), not the host: the vanilla advancements the mod names.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Two fixed entries, unlike the host, which loads every advancement from data packs.
	 */
	public AdvancementManager() {
		add(new Advancement(new ResourceLocation("minecraft:story/root"), "crafting_table"));
		add(new Advancement(new ResourceLocation("minecraft:story/mine_stone"), "get_stone"));
	}

	private void add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
	}

	/** Null for an unknown id. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
