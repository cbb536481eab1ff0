// Stand-in for the host's class net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Creative mode. */
	public boolean field_75098_d;
}
