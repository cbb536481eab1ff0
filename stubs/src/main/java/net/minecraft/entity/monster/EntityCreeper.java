// Stand-in for the host's class net.minecraft.entity.monster.EntityCreeper: the host's creeper, global id 50.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {

	public EntityCreeper(World world) {
		super(world);
	}
}
