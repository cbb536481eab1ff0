/*
 * Defines one custom biome, built once as the static field biome, and hooks it into Forge when
 * load() runs. The nested BiomeGenBase subclass does all its setup in its constructor: surface
 * blocks, height range, the counts in field_76760_I and a spawn list of four custom mobs. load()
 * then tags the biome as FOREST, adds it as a spawn biome and puts it in the warm-biome list with
 * weight 10. The other lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

@SuppressWarnings("unused")
public class mcreator_baronoumBiom {
	public mcreator_baronoumBiom() {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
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

	/**
	 * Created when the class initializes, so it already exists when load() reads it. Building it
	 * also initializes mcreator_darkEyeBlock, because the constructor reads that class's block.
	 */
	public static BiomeGenbaronoumBiom biome = new BiomeGenbaronoumBiom();

	public Object instance;

	@SuppressWarnings("serial")
	static class BiomeGenbaronoumBiom extends BiomeGenBase {
		public BiomeGenbaronoumBiom() {
			// The value 44 goes straight to the BiomeGenBase constructor.
			super(44);
			func_76735_a("baronoumBiom");
			field_76752_A = mcreator_darkEyeBlock.block;
			field_76753_B = Blocks.field_150343_Z;
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = (float) 0.5;
			this.func_150570_a(new BiomeGenBase.Height((float) 0.1, (float) 0.3));
			field_76759_H = 16777113;
			// All four lists are cleared before anything is added, so no inherited entries remain.
			// field_76761_J ends up holding exactly the four entries below, and the other three
			// lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry uses weight 5 and a group size of 1 to 5, so the four mobs have equal
			// weight in this list.
			this.field_76761_J.add(new SpawnListEntry(mcreator_baron.Entitybaron.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_imperianer.Entityimperianer.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_baron2.Entitybaron2.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_baron3.Entitybaron3.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		public int getBiomeGrassColor() {
			return 65484;
		}

		@SideOnly(Side.CLIENT)

		public int getBiomeFoliageColor() {
			return 65484;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so every input returns 16711680.
			return 16711680;
		}
	}
}
