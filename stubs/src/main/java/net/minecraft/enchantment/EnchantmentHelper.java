// Stand-in for the host's class net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The stack's level of the enchantment with that id, 0 when it has none. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
