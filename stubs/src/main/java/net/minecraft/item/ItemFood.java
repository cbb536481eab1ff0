// Stand-in for the host's class net.minecraft.item.ItemFood: eating takes one from the stack and calls the eaten hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
	}

	/** The player has finished eating one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No hunger or saturation gain here, unlike the host.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
