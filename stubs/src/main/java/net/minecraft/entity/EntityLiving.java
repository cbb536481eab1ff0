// Stand-in for the host's class net.minecraft.entity.EntityLiving: equipment, experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** Slot 0 the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** Experience given when killed. */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** Plays the living sound at the entity, when it has one. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Volume and pitch are 1 here; the host randomizes the pitch.
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	// The hooks below are the host's to call.

	protected void func_82164_bB() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** Drops on death. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** The rare drop on death. */
	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
