// Stand-in for the host (Minecraft 1.14.4), not the host: a few vanilla biomes, registered as minecraft: biomes.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76778_j = register("nether");
	public static final Biome field_76779_k = register("the_end");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
