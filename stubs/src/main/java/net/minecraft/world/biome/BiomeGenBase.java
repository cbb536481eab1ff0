// Stand-in for the host's class net.minecraft.world.biome.BiomeGenBase: the biome list, a biome's blocks, decorator, climate and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;

public class BiomeGenBase {

	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	// The host's biomes that the mod names.
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("field_76771_b");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("field_76772_c");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("field_76769_d");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("field_76770_e");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("field_76767_f");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("field_76768_g");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("field_76780_h");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("field_76781_i");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(8).func_76735_a("field_76776_l");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(9).func_76735_a("field_76777_m");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(10).func_76735_a("field_76774_n");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(11).func_76735_a("field_76775_o");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(12).func_76735_a("field_76789_p");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(13).func_76735_a("field_76788_q");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(14).func_76735_a("field_76787_r");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(15).func_76735_a("field_76786_s");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(16).func_76735_a("field_76785_t");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(17).func_76735_a("field_76784_u");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(18).func_76735_a("field_76783_v");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(19).func_76735_a("field_76782_w");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(20).func_76735_a("field_76792_x");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(21).func_76735_a("field_150574_L");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(22).func_76735_a("field_150575_M");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(23).func_76735_a("field_150576_N");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(24).func_76735_a("field_150577_O");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(25).func_76735_a("field_150583_P");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(26).func_76735_a("field_150582_Q");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(27).func_76735_a("field_150585_R");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(28).func_76735_a("field_150584_S");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(29).func_76735_a("field_150579_T");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(30).func_76735_a("field_150578_U");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(31).func_76735_a("field_150581_V");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(32).func_76735_a("field_150580_W");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(33).func_76735_a("field_150588_X");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(34).func_76735_a("field_150587_Y");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(35).func_76735_a("field_150589_Z");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(36).func_76735_a("field_150607_aa");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(37).func_76735_a("field_150608_ab");

	public final int biomeID;
	public String biomeName;
	/**
	 * Both blocks start null here, while the game starts them as grass and dirt.
	 */
	public Block field_76752_A;
	public Block field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Rainfall. */
	public float field_76751_G = 0.5F;
	/** Water colour. */
	public int field_76759_H = 0xFFFFFF;
	public Height height;
	// The spawn lists start with the host's default spawns, here its creeper.
	public final List<SpawnListEntry> field_76761_J = defaultSpawns();
	public final List<SpawnListEntry> field_76762_K = defaultSpawns();
	public final List<SpawnListEntry> field_76755_L = defaultSpawns();
	public final List<SpawnListEntry> field_82914_M = defaultSpawns();

	/** Puts the biome into the biome list under its id; an id already held clashes. */
	public BiomeGenBase(int id) {
		if (biomeList[id] != null)
			throw new IllegalArgumentException("biome id " + id + " is taken");
		biomeID = id;
		biomeList[id] = this;
	}

	private static List<SpawnListEntry> defaultSpawns() {
		List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();
		spawns.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		return spawns;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** The list of monster spawns, or of creature spawns. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Every type other than monster gets the creature list here; the game gives the water and
		// cave lists for those types, and null for any other type.
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " *" + weight + " " + minGroupCount + "-" + maxGroupCount;
		}
	}

	public static class Height {

		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
