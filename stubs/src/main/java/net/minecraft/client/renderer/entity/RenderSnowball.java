// Stand-in for the host's class net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item's flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
