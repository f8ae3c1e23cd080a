// Stand-in for the host (Minecraft 1.14.4), not the host: the layer a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
