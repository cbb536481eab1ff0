package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_haven {

	public void load() {
		// Tags the biome FOREST, makes it a spawn biome, and adds it to warmBiomes with weight 10.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other warmBiomes entries; raising it makes this biome more
		// common among them.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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


	/**
	 * Built once when the class loads, so load() and havenDeathWalker's spawn entry both use this
	 * single instance.
	 */
	public static BiomeGenhaven biome = new BiomeGenhaven();

	static class BiomeGenhaven extends BiomeGenBase {

		public BiomeGenhaven() {

			// 44 and 46 are taken by baronoumBiom and skyTopiaBiome.
			super(45);
			this.func_76735_a("haven");

			// Reading these fields initializes havenGrass and havenDirt if needed, so their blocks
			// exist by now.
			field_76752_A = mcreator_havenGrass.block;
			field_76753_B = mcreator_havenDirt.block;

			// The inherited lists are cleared, so havenDeathWalker's entry is the only spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

	}
}
