/*
 * Checks, after booting the mod once for the class, that the three custom biomes sit at ids 44 to
 * 46 in the biome list and carry their surface blocks, dictionary type and warm-biome weight, and
 * that each lists only the expected monsters.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

	/**
	 * Runs once before any test; every biome check here reads state the boot left behind.
	 */
	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

	/**
	 * Finds the entry by identity, not equality; a biome absent from the warm list fails with its
	 * name rather than reading as weight 0.
	 */
	static int warmWeight(BiomeGenBase biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			if (entry.biome == biome)
				return entry.itemWeight;
		throw new AssertionError(biome.biomeName + " is no warm biome");
	}

	@Test
	public void theHavenIsAWarmForestWhereOnlyTheDeathWalkerSpawns() {
		BiomeGenBase haven = mcreator_haven.biome;
		assertSame(haven, BiomeGenBase.biomeList[45]);
		assertEquals("haven", haven.biomeName);
		assertSame(mcreator_havenGrass.block, haven.field_76752_A);
		assertSame(mcreator_havenDirt.block, haven.field_76753_B);
		assertEquals(10, warmWeight(haven));
		assertTrue(BiomeManager.spawnBiomes.contains(haven));
		assertTrue(BiomeDictionary.types.get(haven).contains(BiomeDictionary.Type.FOREST));
		// One monster entry only, so the get(0) below is that entry.
		assertEquals(1, haven.field_76761_J.size());
		BiomeGenBase.SpawnListEntry walkers = haven.field_76761_J.get(0);
		assertSame(mcreator_havenDeathWalker.EntityhavenDeathWalker.class, walkers.entityClass);
		assertEquals(20, walkers.weight);
		assertEquals(30, walkers.maxGroupCount);
		// The biome's three other spawn lists are all empty.
		assertTrue(haven.field_76762_K.isEmpty() && haven.field_76755_L.isEmpty() && haven.field_82914_M.isEmpty());
	}

	@Test
	public void skyTopiaIsAWarmForestOfWeightZeroWhereOnlyItsDeathSpawns() {
		BiomeGenBase skyTopia = mcreator_skyTopiaBiome.biome;
		assertSame(skyTopia, BiomeGenBase.biomeList[46]);
		assertTrue(BiomeDictionary.types.get(skyTopia).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(skyTopia));
		// Weight 0 still comes back from warmWeight, which shows the biome is listed with weight 0
		// and not left out.
		assertEquals(0, warmWeight(skyTopia));
		assertEquals(1, skyTopia.field_76761_J.size());
		BiomeGenBase.SpawnListEntry death = skyTopia.field_76761_J.get(0);
		assertSame(mcreator_skyTopiaDeath.EntityskyTopiaDeath.class, death.entityClass);
		assertEquals(5, death.weight);
		assertEquals(1, death.minGroupCount);
		assertEquals(5, death.maxGroupCount);
	}

	@Test
	public void baronoumIsDarkEyeOnObsidianUnderARedSkyWithItsFourMobs() {
		mcreator_baronoumBiom.BiomeGenbaronoumBiom baronoum = mcreator_baronoumBiom.biome;
		assertSame(baronoum, BiomeGenBase.biomeList[44]);
		assertEquals(10, warmWeight(baronoum));
		assertSame(mcreator_darkEyeBlock.block, baronoum.field_76752_A);
		assertSame(Blocks.field_150343_Z, baronoum.field_76753_B);
		assertEquals(0xFFFF99, baronoum.field_76759_H);
		// The method answers 0xFF0000, pure red, for the argument 0.8.
		assertEquals(0xFF0000, baronoum.func_76731_a(0.8f));
		Class<?>[] mobs = { mcreator_baron.Entitybaron.class, mcreator_imperianer.Entityimperianer.class,
				mcreator_baron2.Entitybaron2.class, mcreator_baron3.Entitybaron3.class };
		List<BiomeGenBase.SpawnListEntry> monsters = baronoum.field_76761_J;
		assertEquals(4, monsters.size());
		// Compared by index, so the order of the four entries matters too.
		for (int i = 0; i < 4; i++)
			assertSame(mobs[i], monsters.get(i).entityClass);
	}
}
