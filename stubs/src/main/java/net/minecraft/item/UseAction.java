// Stand-in for the host (Minecraft 1.14.4), not the host: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Two of the game's values; EAT, BLOCK, BOW, SPEAR, CROSSBOW are absent.
	 */
	NONE, DRINK
}
