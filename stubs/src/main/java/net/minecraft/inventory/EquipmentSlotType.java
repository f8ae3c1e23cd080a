// Stand-in for the host (Minecraft 1.14.4), not the host: the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's group: hands 0 and 1, armour FEET 0 to HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}
