// Stand-in for the host's class net.minecraft.client.renderer.entity.RenderLiving: draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving extends Render {

	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Draws the model with the entity's limb swing; the host's GL work is not part of this stand-in. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		model.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
