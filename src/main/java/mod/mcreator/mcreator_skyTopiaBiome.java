/*
 * Defines a biome built with the id 46 and named "skyTopiaBiome". The static biome field is
 * created when the class is initialized, so it already exists when load runs. load tags the biome
 * as FOREST, adds it as a spawn biome and puts it in the warm biome list with weight 0. Every
 * other hook here is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

@SuppressWarnings("unused")
public class mcreator_skyTopiaBiome {

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry carries weight 0.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}


	public Object instance;


	public static BiomeGenskyTopiaBiome biome = (BiomeGenskyTopiaBiome) new BiomeGenskyTopiaBiome();

	static class BiomeGenskyTopiaBiome extends BiomeGenBase {

		public BiomeGenskyTopiaBiome() {

			super(46);
			this.func_76735_a("skyTopiaBiome");

			// These two fields take two fixed blocks from Blocks.
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			field_76760_I.field_76808_K = false;

			// All eight of these decorator fields are set to the same value of 10.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			// The Height is built with 0.1f and 0.3f.
			this.func_150570_a((new BiomeGenBase.Height(0.1f, 0.3f)));

			// Clearing all four spawn lists first means the single entry added below is the only
			// one left, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// The entity class is added with 5, 1 and 5 as its numbers.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_skyTopiaDeath.EntityskyTopiaDeath.class, 5, 1, 5));
		}

	}
}
