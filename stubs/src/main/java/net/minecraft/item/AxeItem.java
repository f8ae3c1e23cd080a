// Stand-in for the host (Minecraft 1.14.4), not the host: an axe (no combat or digging here).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game's axe uses both.
		super(tier, properties);
	}
}
