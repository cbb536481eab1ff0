// Stand-in for the host's class net.minecraft.entity.player.InventoryPlayer: the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// No merging into a matching partial stack here, unlike the host.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	/** Whether a slot holds the item. */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--slots[slot].stackSize <= 0)
			slots[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].item == item)
				return i;
		return -1;
	}
}
