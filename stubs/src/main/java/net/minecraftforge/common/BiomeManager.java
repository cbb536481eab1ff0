// Stand-in for the host's class net.minecraftforge.common.BiomeManager (Forge): the spawn biomes and the weighted warm biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {

	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	/** Biomes a player may start in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	/**
	 * A plain holder here, unlike Forge's weighted random item.
	 */
	public static class BiomeEntry {

		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
