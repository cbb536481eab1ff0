// Stand-in for the host's class net.minecraft.entity.Entity: position, yaw, box, fire, death and item drops; its hooks do nothing.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float pitch;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	/** Seconds on fire. */
	public int fire;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Puts the entity at the position, previous position included, with its box around it. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		this.pitch = pitch;
		field_70121_D.set(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70015_d(int seconds) {
		// Stores the seconds as given and overwrites any fire; the host keeps ticks (seconds times
		// 20) and never shortens a longer fire.
		fire = seconds;
	}

	public void func_70076_C() {
		dead = true;
	}

	/** Puts an item entity with the stack into the world at the entity, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** The entity has fallen the distance and landed. */
	protected void func_70069_a(float distance) {
	}

	/** A player right-clicks the entity; true when that was handled. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Lightning has struck the entity. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** The name the entity class is registered under. */
	public String getName() {
		return EntityList.nameOf(getClass());
	}
}
