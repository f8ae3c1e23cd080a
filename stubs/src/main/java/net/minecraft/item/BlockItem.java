// Stand-in for the host (Minecraft 1.14.4), not the host: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game fills this map on registration, not in the constructor.
		field_179220_a.put(block, this);
	}
}
