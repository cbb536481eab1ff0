/*
 * Adds a hostile mob that drops two items, uses creeper sounds, and explodes each time it lands
 * from a fall. preInit takes a free global entity id and uses it for the global registration, the
 * mod registration, a spawn egg and natural spawns in a fixed list of biomes. The shared id is
 * kept in mobid. On the client, registerRenderers draws the mob with a biped model and its own
 * texture. Entityboomber sets its attributes and starts with a block placed in equipment slot 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_boomber {

	public static int mobid = 0;
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves every registration below, so they all stay tied to the same entity, and
		// mobid keeps a copy for other code.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityboomber.class, "boomber",
				entityID);
		// The mod registration passes instance, a tracking range of 64, an update frequency of 1
		// and velocity updates turned on.
		EntityRegistry.registerModEntity(Entityboomber.class, "boomber",
				entityID, instance, 64, 1, true);
		// The primary egg colour works out as (0*256+204)*256 = 52224, which is 0x00CC00, and the
		// secondary colour is 0.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, (0 * 256 + 204) * 256,
						0));
		// Spawn weight 10 with groups of 1 to 10 monsters, limited to the biomes listed in the
		// array.
		EntityRegistry.addSpawn(Entityboomber.class, 10, 1, 10,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses a shadow size of 0. A texture path with no domain resolves
		// under the default "minecraft" namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entityboomber.class,
				new RenderBiped(new ModelBiped(), 0) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return (new ResourceLocation("boomber.png"));
					}
				});
	}

	public static class Entityboomber extends EntityMob {

		World world = null;

		public Entityboomber(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets two inherited fields before equipment is added. Then func_82164_bB fills
			// equipment slot 0 at construction.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attributes to 5, 60 and 24. The third is set only if this entity's
			// attribute map holds it, so a missing entry is skipped rather than dereferenced.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					60.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(24D);
			}

		}

		public String getEntityName() {
			return "boomber";
		}

		protected void func_82164_bB() {
			// Puts a stack of Blocks.field_150335_W into equipment slot 0 on every new instance.
			func_70062_b(0, new ItemStack(Blocks.field_150335_W));
		}

		protected void func_70600_l(int looting) {
			func_145779_a(Items.field_151016_H, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return (false);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one stack of Items.field_151016_H at a height offset of 0. func_70600_l drops
			// the same item through another call.
			func_70099_a(new ItemStack(Items.field_151016_H), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say1";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityboomber boomber = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			// The position is cut to ints by casting, which rounds toward zero, so x = -3.7
			// becomes -3, not -4. That int is where the explosion is centred.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_70069_a(distance);
			Entityboomber boomber = this;
			if (boomber instanceof EntityLivingBase) {
				// Gives the mob itself a potion effect with id 11, lasting 200 ticks at amplifier
				// 10, before it explodes.
				boomber.func_70690_d(new PotionEffect(11,
						200, 10));
			}
			// No check on distance, so every fall that reaches this method sets off a strength-4
			// explosion with no source entity.
			this.world.func_72876_a(null, x, y, z, 4.0F, true);
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityboomber boomber = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Always reports the interaction as handled, without changing any state.
			return true;
		}
	}
}
