// Stand-in for the host (Minecraft 1.14.4), not the host: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; Minecraft keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
