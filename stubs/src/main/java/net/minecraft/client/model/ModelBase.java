// Stand-in for the host's class net.minecraft.client.model.ModelBase: texture size and the render and pose hooks.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the parts' angles for the pose. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
