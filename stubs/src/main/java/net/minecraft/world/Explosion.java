// Stand-in for the host's class net.minecraft.world.Explosion: where, how strong and by whom; nothing is destroyed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public boolean flaming;

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
