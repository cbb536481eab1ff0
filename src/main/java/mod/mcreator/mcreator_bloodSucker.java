/*
 * Adds a hostile mob, EntitybloodSucker, with its own model and renderer. preInit gets a free
 * global entity id, keeps it in mobid, and uses that same id for global and mod registration, a
 * spawn egg and a spawn entry across a fixed list of vanilla biomes. registerRenderers runs on the
 * client only and binds the entity class to a RenderLiving that draws ModelBloodSucker with one
 * texture. The entity sets its own attributes, drop and sounds. The model builds six boxes once,
 * then on each frame poses the head, legs and arms from the swing and look inputs before drawing
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

@SuppressWarnings("unused")
public class mcreator_bloodSucker {
	public mcreator_bloodSucker() {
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

	public static class EntitybloodSucker extends EntityMob {
		World world = null;

		/**
		 * The world is kept in a field of its own after super runs. func_82164_bB is called from
		 * here, but this class overrides it with an empty body, so the call does nothing for this
		 * type.
		 */
		public EntitybloodSucker(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get fixed base values of 3.5, 150 and 40.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			// The null check skips the third value if the attribute lookup returns nothing for
			// this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
		}

		/**
		 * Left empty on purpose as an override, so the constructor's call does not reach the
		 * superclass version.
		 */
		protected void func_82164_bB() {
		}

		@Override

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one item stack of mcreator_dragonBloodStone.block with offset 0. Both
			// recentlyHit and lootingLevel are ignored, so every call gives the same drop.
			func_70099_a(new ItemStack(mcreator_dragonBloodStone.block), 0F);
		}

		@Override
		protected String func_70639_aQ() {
			// The three sound methods return fixed vanilla sound names with no dependence on
			// state.
			return "ambient.cave.cave";
		}

		@Override
		protected String func_70621_aR() {
			return "fire.fire";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.endermen.scream";
		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntitybloodSucker entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Only the call to super has an effect here, so fall handling stays the inherited
			// behaviour.
			super.func_70069_a(distance);
			EntitybloodSucker entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntitybloodSucker entity = this;
		}

		@Override

		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Returns true for any player, without checking anything.
			return true;
		}

		/**
		 * The returned name matches the "bloodSucker" string used for registration in preInit.
		 */
		public String getEntityName() {
			return "bloodSucker";
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer subclass is anonymous and overrides only the texture lookup. It passes 0F
		// as the second constructor argument together with a new ModelBloodSucker.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_bloodSucker.EntitybloodSucker.class,
				new RenderLiving(new ModelBloodSucker(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A fresh ResourceLocation with no domain prefix is built on every lookup.
						return new ResourceLocation("Blood_Sucker.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// One id is reused for every registration below, so the global id, the mod id and the egg
		// key all match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_bloodSucker.EntitybloodSucker.class, "bloodSucker", entityID);
		// Following Forge's signature, 64 is the tracking range, 1 is the update frequency and
		// true turns on velocity updates. instance is the field declared at the end of this class.
		EntityRegistry.registerModEntity(mcreator_bloodSucker.EntitybloodSucker.class, "bloodSucker", entityID,
				instance, 64, 1, true);
		// The egg entry is keyed by the same id and given the two int values 0xFF0000 and
		// 0xCC0000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0xCC0000));
		// Weight, minimum group size and maximum group size are all passed as 0, ahead of the
		// monster creature type and the biome array.
		EntityRegistry.addSpawn(mcreator_bloodSucker.EntitybloodSucker.class, 0, 0, 0,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class ModelBloodSucker extends ModelBase {
		ModelRenderer Body;
		ModelRenderer BeinRechts;
		ModelRenderer BeinLinks;
		ModelRenderer ArmRechts;
		ModelRenderer ArmLinks;
		ModelRenderer Head;

		public ModelBloodSucker() {
			// Both texture dimensions are set to 64. Each part then passes 64 and 32 to
			// func_78787_b on its own.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 42);
			Body.func_78789_a(0F, 0F, 0F, 6, 4, 10);
			Body.func_78793_a(-4F, 13F, -6F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// -0.1745329 radians is about -10 degrees, since π / 18 ≈ 0.1745, so the body leans by
			// that angle.
			setRotation(Body, -0.1745329F, 0F, 0F);
			BeinRechts = new ModelRenderer(this, 8, 25);
			BeinRechts.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			BeinRechts.func_78793_a(-4F, 18F, 0F);
			BeinRechts.func_78787_b(64, 32);
			BeinRechts.field_78809_i = true;
			setRotation(BeinRechts, 0F, 0F, 0F);
			BeinLinks = new ModelRenderer(this, 0, 25);
			BeinLinks.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			BeinLinks.func_78793_a(0F, 18F, 0F);
			BeinLinks.func_78787_b(64, 32);
			BeinLinks.field_78809_i = true;
			setRotation(BeinLinks, 0F, 0F, 0F);
			ArmRechts = new ModelRenderer(this, 8, 33);
			ArmRechts.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			ArmRechts.func_78793_a(-3F, 17F, -4F);
			ArmRechts.func_78787_b(64, 32);
			ArmRechts.field_78809_i = true;
			setRotation(ArmRechts, 0F, 0F, 0F);
			ArmLinks = new ModelRenderer(this, 0, 33);
			ArmLinks.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			ArmLinks.func_78793_a(-1F, 17F, -4F);
			ArmLinks.func_78787_b(64, 32);
			ArmLinks.field_78809_i = true;
			setRotation(ArmLinks, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 56);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-3F, 12F, -9F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing has to come before the parts are drawn; otherwise each box would render with
			// the angles left from the previous frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			BeinRechts.func_78785_a(scale);
			BeinLinks.func_78785_a(scale);
			ArmRechts.func_78785_a(scale);
			ArmLinks.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it for the
		 * starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180 / π turns degrees into radians; for example, netHeadYaw 90 becomes
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value with signs -1 and +1, so they always get
			// equal and opposite angles scaled by limbSwingAmount.
			BeinLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			BeinRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, and the right arm's argument is shifted by π relative
			// to the left. The factor 2.0 × 0.5 comes to 1.0, so each arm's amplitude equals
			// limbSwingAmount.
			ArmRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			ArmLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	public Object instance;
}
