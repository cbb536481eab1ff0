// Stand-in for the host's class net.minecraft.entity.projectile.EntityArrow: an arrow placed at its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	/** 0 no pickup, 1 pickup, 2 creative pickup only. */
	public int field_70251_a;
	public Entity shooter;
	public float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.shooter = shooter;
		this.velocity = velocity;
		// Unlike the host's arrow, this starts at the shooter's feet, not eye height, and gets no
		// motion from velocity.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z,
				shooter.pitch);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
