// Stand-in for the host's class net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
