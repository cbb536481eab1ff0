// Stand-in for the host's class net.minecraft.entity.EnumCreatureType: which spawn list of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only two of the host's four values.
	 */
	monster, creature
}
