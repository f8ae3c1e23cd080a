// Stand-in for the host (Minecraft 1.14.4), not the host: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities; UNCOMMON and EPIC are absent.
	 */
	COMMON, RARE
}
