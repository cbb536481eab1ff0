// Stand-in for the host's class net.minecraft.entity.ai.attributes.IAttribute: an attribute, known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
