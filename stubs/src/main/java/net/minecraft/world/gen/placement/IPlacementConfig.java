// Stand-in for the host (Minecraft 1.14.4), not the host: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
