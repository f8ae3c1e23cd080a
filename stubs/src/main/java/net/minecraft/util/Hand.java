// Stand-in for the host (Minecraft 1.14.4), not the host.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
