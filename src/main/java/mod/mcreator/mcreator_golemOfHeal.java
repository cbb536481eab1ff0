/*
 * Defines an EntityMob with 180 health and 12 attack damage. It drops mcreator_beastSword on every
 * normal death drop, takes two potion effects each time it lands from a fall, and uses lava and
 * fire sounds. preInit takes one id for the global and mod entity tables, the spawn egg and mobid.
 * It also lets the mob spawn singly as a creature in a fixed list of vanilla biomes.
 * registerRenderers draws it with the stock biped model and its own texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_golemOfHeal {
	/**
	 * Holds the entity id handed out in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity in preInit, so the value held at that moment is the mod object
	 * the entity is registered under.
	 */
	public Object instance;

	public static class EntitygolemOfHeal extends EntityMob {
		World world = null;

		public EntitygolemOfHeal(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 100 experience on death and leaves the mob vulnerable to fire. The
			// func_82164_bB call then runs the empty override below, so nothing is added at
			// construction.
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so these calls overwrite its
			// defaults: movement speed 1 and maximum health 180. Attack damage is set to 12 only
			// when that attribute exists, which avoids a null dereference.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Returning false keeps this mob off the task-based AI.
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Ignores recentlyHit and lootingLevel, so every call drops exactly one
			// mcreator_beastSword at the mob's position with no vertical offset.
			this.func_70099_a(new ItemStack(mcreator_beastSword.block), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "liquid.lava";
		}

		@Override
		protected String func_70621_aR() {
			return "liquid.lavapop";
		}

		@Override
		protected String func_70673_aS() {
			return "fire.fire";
		}

		/**
		 * Does not call the superclass, so a lightning strike skips the inherited lightning
		 * handling for this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygolemOfHeal heal = this;
		}

		/**
		 * Runs when the entity lands after a fall, given the distance it fell.
		 */
		protected void func_70069_a(float distance) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The superclass runs first, so normal fall handling finishes before the potion
			// effects are applied.
			super.func_70069_a(distance);
			EntitygolemOfHeal heal = this;
			if (heal instanceof EntityLivingBase) {
				// Each landing reapplies potion ids 10 and 11, each for 40 ticks (two seconds) at
				// amplifier 100, however short the fall.
				heal.func_70690_d(new PotionEffect(10, 40, 100));
			}
			if (heal instanceof EntityLivingBase) {
				heal.func_70690_d(new PotionEffect(11, 40, 100));
			}
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygolemOfHeal heal = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "golemOfHeal";
		}

	}

	public mcreator_golemOfHeal() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the stock biped model with no shadow. The texture path has no domain prefix, so it
		// resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitygolemOfHeal.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("GolemOfHeal.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to the global table, the mod table, the spawn egg and mobid, so all
		// four agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygolemOfHeal.class, "golemOfHeal", entityID);
		EntityRegistry.registerModEntity(EntitygolemOfHeal.class, "golemOfHeal", entityID, instance, 64, 1, true);
		// Spawn egg keyed by the entity id, with primary colour 0xFF0000 and secondary colour
		// 0x33FF00.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x33FF00));
		// Weight 1 with a group size of 1 to 1 makes this a low-weight spawn that always appears
		// alone. The creature type puts it in the passive spawn category even though it extends
		// EntityMob.
		EntityRegistry.addSpawn(EntitygolemOfHeal.class, 1, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

}
