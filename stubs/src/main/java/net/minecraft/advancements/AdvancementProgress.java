// Stand-in for the host (Minecraft 1.14.4), not the host: one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(String[] criteria) {
		this.remaining = new LinkedHashSet<>(Arrays.asList(criteria));
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// No criteria gives true here; in the host an advancement without requirements is never
		// done.
		return remaining.isEmpty();
	}

	/** A copy, so criteria can be granted while it is walked. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
