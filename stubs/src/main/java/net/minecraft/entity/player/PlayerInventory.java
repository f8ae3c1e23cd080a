// Stand-in for the host (Minecraft 1.14.4), not the host: a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Removes up to count matching items from the slots in order; returns how many went. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// Count zero or below gives 0 here; the game then counts matches, and removes all on a
			// negative count.
			if (removed >= count)
				break;
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Merges the stack into the current item, another stack of its item, then empty slots; the stored part leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		boolean stored = false;
		int slot;
		while (!stack.func_190926_b() && (slot = slotFor(stack)) >= 0) {
			ItemStack into = field_70462_a.get(slot);
			if (into.func_190926_b()) {
				into = new ItemStack(stack.func_77973_b(), 0);
				field_70462_a.set(slot, into);
			}
			int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - into.func_190916_E());
			into.func_190917_f(moved);
			stack.func_190918_g(moved);
			stored = true;
		}
		return stored;
	}

	private int slotFor(ItemStack stack) {
		if (hasRoom(func_70448_g(), stack))
			return field_70461_c;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (hasRoom(field_70462_a.get(i), stack))
				return i;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private static boolean hasRoom(ItemStack into, ItemStack stack) {
		return !into.func_190926_b() && into.func_77973_b() == stack.func_77973_b() && into.func_190916_E() < into.func_77973_b().func_77639_j();
	}
}
