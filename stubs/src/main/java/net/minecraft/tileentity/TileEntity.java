// Stand-in for the host (Minecraft 1.14.4 with Forge 28), not the host: data kept with a block in the world.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
