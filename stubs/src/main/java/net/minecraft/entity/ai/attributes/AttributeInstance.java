// Stand-in for the host's attribute instance of net.minecraft.entity.ai.attributes: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {

	public double value;

	public AttributeInstance(double base) {
		value = base;
	}

	public void func_111128_a(double base) {
		value = base;
	}
}
