// Stand-in for the host's class net.minecraft.client.Minecraft: the client and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	/** The client's player; null until one is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
