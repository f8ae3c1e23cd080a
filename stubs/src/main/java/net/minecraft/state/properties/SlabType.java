// Stand-in for the host (Minecraft 1.14.4), not the host.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
