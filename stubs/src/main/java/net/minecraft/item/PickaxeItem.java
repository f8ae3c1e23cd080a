// Stand-in for the host (Minecraft 1.14.4), not the host: a pickaxe (no combat or digging here).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game uses both.
		super(tier, properties);
	}
}
