// Stand-in for the host's class net.minecraftforge.common.BiomeDictionary (Forge): the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	public static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		return types.computeIfAbsent(biome, key -> new HashSet<Type>()).addAll(Arrays.asList(biomeTypes));
	}

	/**
	 * Only FOREST here; Forge's enum lists many more types.
	 */
	public static enum Type {
		FOREST
	}
}
