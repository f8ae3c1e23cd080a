// Stand-in for the host (Minecraft 1.14.4), not the host: a shovel (no combat or digging here).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game uses both.
		super(tier, properties);
	}
}
