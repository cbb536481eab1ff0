// Stand-in for the host's class net.minecraft.entity.player.EntityPlayer: a named player with capabilities and an inventory.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
