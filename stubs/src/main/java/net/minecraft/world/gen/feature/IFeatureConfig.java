// Stand-in for the host (Minecraft 1.14.4), not the host: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
