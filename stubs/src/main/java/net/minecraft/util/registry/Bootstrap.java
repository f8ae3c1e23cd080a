// Stand-in for the host (Minecraft 1.14.4), not the host: registers the vanilla objects before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Reading a field of each class runs its static initializer, which registers its objects.
		Object[] vanilla = { Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76772_c };
	}
}
