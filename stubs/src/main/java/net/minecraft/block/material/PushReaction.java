// Stand-in for the host (Minecraft 1.14.4), not the host: how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
