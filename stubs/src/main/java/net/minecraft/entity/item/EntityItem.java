// Stand-in for the host's class net.minecraft.entity.item.EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
