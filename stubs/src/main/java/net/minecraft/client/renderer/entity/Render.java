// Stand-in for the host's class net.minecraft.client.renderer.entity.Render: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns null in this stub, where the host's method is abstract.
		return null;
	}
}
