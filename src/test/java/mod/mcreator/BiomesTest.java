package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

	@BeforeClass
	public static void boot() {
		ModBoot.mod();
	}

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
		assertEquals(1, haven.field_76761_J.size());
		BiomeGenBase.SpawnListEntry walkers = haven.field_76761_J.get(0);
		assertSame(mcreator_havenDeathWalker.EntityhavenDeathWalker.class, walkers.entityClass);
		assertEquals(20, walkers.weight);
		assertEquals(30, walkers.maxGroupCount);
		assertTrue(haven.field_76762_K.isEmpty() && haven.field_76755_L.isEmpty() && haven.field_82914_M.isEmpty());
	}

	@Test
	public void theModsOtherBiomesSpawnOnlyTheirOwnMobs() {
		BiomeGenBase baronoum = mcreator_baronoumBiom.biome;
		assertSame(baronoum, BiomeGenBase.biomeList[44]);
		assertSame(mcreator_darkEyeBlock.block, baronoum.field_76752_A);
		assertEquals(10, warmWeight(baronoum));
		List<BiomeGenBase.SpawnListEntry> monsters = baronoum.field_76761_J;
		assertEquals(4, monsters.size());
		assertSame(mcreator_baron.Entitybaron.class, monsters.get(0).entityClass);
		assertSame(mcreator_baron3.Entitybaron3.class, monsters.get(3).entityClass);
		BiomeGenBase skyTopia = mcreator_skyTopiaBiome.biome;
		assertEquals(0, warmWeight(skyTopia));
		assertEquals(1, skyTopia.field_76761_J.size());
		assertSame(mcreator_skyTopiaDeath.EntityskyTopiaDeath.class, skyTopia.field_76761_J.get(0).entityClass);
	}

	@Test
	public void theModsMobsJoinTheHostsBiomes() {
		List<BiomeGenBase.SpawnListEntry> monsters = BiomeGenBase.field_150608_ab.field_76761_J;
		boolean boomber = false;
		for (BiomeGenBase.SpawnListEntry entry : monsters)
			boomber |= entry.entityClass == mcreator_boomber.Entityboomber.class && entry.weight == 10;
		assertTrue(boomber);
		BiomeGenBase.SpawnListEntry golem = BiomeGenBase.field_76771_b.field_76762_K
				.get(BiomeGenBase.field_76771_b.field_76762_K.size() - 1);
		assertSame(mcreator_golemOfHeal.EntitygolemOfHeal.class, golem.entityClass);
	}
}
