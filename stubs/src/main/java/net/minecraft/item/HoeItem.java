// Stand-in for the host (Minecraft 1.14.4), not the host: a hoe (no tilling here).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here, unlike in the game.
		super(tier, properties);
	}
}
