// Stand-in for the host's class net.minecraft.item.ItemStack: item, size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int stackSize;
	public int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	/**
	 * Wears the stack of a damageable item; past its max damage one of the stack breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// The user is ignored here: no creative exemption or Unbreaking roll, unlike the host.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	@Override
	public String toString() {
		return stackSize + "x" + Item.field_150901_e.nameOf(item);
	}
}
