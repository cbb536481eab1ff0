/*
 * Defines an EntityMob with 200 health, 4.95 movement speed and 3 attack damage, along with the
 * model it is drawn with. Normal deaths drop mcreator_fairyDust, and the rare drop is
 * mcreator_havenSword. preInit registers it under one id in both entity tables, stores the id in
 * mobid, adds a spawn egg, and lets it spawn as a monster only in mcreator_haven.biome. The model
 * builds eight boxes once in its constructor. On every frame, render first recomputes the head,
 * leg and arm angles, then draws all eight boxes.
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

public class mcreator_havenDeathWalker {
	/**
	 * Holds the entity id from preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public Object instance;

	public static class EntityhavenDeathWalker extends EntityMob {
		World world = null;

		public EntityhavenDeathWalker(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 5 experience on death and leaves the mob vulnerable to fire. The func_82164_bB
			// call runs the empty override below and adds nothing.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass registers the attributes first, and these calls overwrite its
			// defaults: speed 4.95 and health 200. Attack damage is set to 3 only when that
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int looting) {
			// Called for the rare-drop case. looting is ignored, and one mcreator_havenSword is
			// dropped.
			this.func_145779_a(mcreator_havenSword.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Every normal death drop yields one mcreator_fairyDust, whatever recentlyHit or
			// lootingLevel are.
			this.func_70099_a(new ItemStack(mcreator_fairyDust.block), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Does not call the superclass, so lightning skips the inherited lightning handling for
		 * this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityhavenDeathWalker walker = this;
		}

		protected void func_70069_a(float distance) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Landing keeps only the inherited fall handling and adds nothing of its own.
			super.func_70069_a(distance);
			EntityhavenDeathWalker walker = this;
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
			EntityhavenDeathWalker walker = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "havenDeathWalker";
		}

	}

	public mcreator_havenDeathWalker() {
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
		// Pairs the custom model with a living-entity renderer and no shadow. The domain-less
		// texture path resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityhavenDeathWalker.class, new RenderLiving(new mcreator_havenDeathWalker.ModelHavenDeathWalker(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HavenWalkerDeath.png");
				}
										});
	}

	/**
	 * Eight boxes on a 64 by 64 texture sheet. Each box is created once in the constructor and
	 * reused every frame. Every box starts at its own origin, so each part turns about that corner
	 * at its pivot, not about its centre.
	 */
	public static class ModelHavenDeathWalker extends ModelBase {
		ModelRenderer Body;
		
		ModelRenderer LegL;
		ModelRenderer LegR;
		ModelRenderer ArmR;
		ModelRenderer ArmL;
		ModelRenderer HavenStaff;
		ModelRenderer HavenStuff2;
		ModelRenderer Head;

		public ModelHavenDeathWalker() {
			// The sheet size is set before any part is made, so each part's texture offset is read
			// against a 64 by 64 sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
				// Each part follows the same steps: texture offset (u, v), a box from the origin
				// with width, height and depth, the pivot, the sheet size, mirroring and a zero
				// starting rotation. Body uses offset 0,49, is 10 by 11 by 4, and its pivot at x
				// -5 makes it span x -5 to 5.
				Body = new ModelRenderer(this, 0, 49);
				Body.func_78789_a(0F, 0F, 0F, 10, 11, 4);
				Body.func_78793_a(-5F, 0F, 0F);
				Body.func_78787_b(64, 64);
				Body.field_78809_i = true;
				setRotation(Body, 0F, 0F, 0F);
				LegL = new ModelRenderer(this, 22, 34);
				// Each leg is 13 tall and starts at y 11, so it reaches y 24, matching the body's
				// 11-unit height above it.
				LegL.func_78789_a(0F, 0F, 0F, 2, 13, 2);
				LegL.func_78793_a(-4F, 11F, 2F);
				LegL.func_78787_b(64, 64);
				LegL.field_78809_i = true;
				setRotation(LegL, 0F, 0F, 0F);
				LegR = new ModelRenderer(this, 30, 34);
				LegR.func_78789_a(0F, 0F, 0F, 2, 13, 2);
				LegR.func_78793_a(2F, 11F, 2F);
				LegR.func_78787_b(64, 64);
				LegR.field_78809_i = true;
				setRotation(LegR, 0F, 0F, 0F);
				ArmR = new ModelRenderer(this, 0, 39);
				ArmR.func_78789_a(0F, 0F, 0F, 2, 8, 2);
				ArmR.func_78793_a(-7F, 1F, 1F);
				ArmR.func_78787_b(64, 64);
				ArmR.field_78809_i = true;
				setRotation(ArmR, 0F, 0F, 0F);
				ArmL = new ModelRenderer(this, 8, 39);
				ArmL.func_78789_a(0F, 0F, 0F, 2, 8, 2);
				ArmL.func_78793_a(5F, 1F, 1F);
				ArmL.func_78787_b(64, 64);
				ArmL.field_78809_i = true;
				setRotation(ArmL, 0F, 0F, 0F);
				// HavenStaff and HavenStuff2 sit beside the right arm at x -7 and -8. They never
				// receive angles later, so they stay still while ArmR swings.
				HavenStaff = new ModelRenderer(this, 17, 6);
				HavenStaff.func_78789_a(0F, 0F, 0F, 2, 2, 7);
				HavenStaff.func_78793_a(-7F, 7F, -2F);
				HavenStaff.func_78787_b(64, 64);
				HavenStaff.field_78809_i = true;
				setRotation(HavenStaff, 0F, 0F, 0F);
				HavenStuff2 = new ModelRenderer(this, 1, 6);
				HavenStuff2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
				HavenStuff2.func_78793_a(-8F, 6F, -6F);
				HavenStuff2.func_78787_b(64, 64);
				HavenStuff2.field_78809_i = true;
				setRotation(HavenStuff2, 0F, 0F, 0F);
				// The head box is 6 tall with its pivot at y -6, so it spans y -6 to 0, directly
				// above the body.
				Head = new ModelRenderer(this, 22, 22);
				Head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
				Head.func_78793_a(-3F, -6F, 0F);
				Head.func_78787_b(64, 64);
				Head.field_78809_i = true;
				setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed just before drawing, so every part uses this frame's animation
			// values. Each part is then drawn at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			LegL.func_78785_a(scale);
			LegR.func_78785_a(scale);
			ArmR.func_78785_a(scale);
			ArmL.func_78785_a(scale);
			HavenStaff.func_78785_a(scale);
			HavenStuff2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles in radians. The constructor uses it to start every part
		 * at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing in opposite directions using the cosine of limbSwing. At limbSwing 0
			// and limbSwingAmount 1, LegL gets -1 radian and LegR gets 1.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, so they drift out of step with the legs. The π
			// shift flips ArmR, and 2.0 times 0.5 cancels out. At limbSwing 0 and amount 1, ArmR
			// is -1 and ArmL is 1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from the global pool serves the global table, the mod table, the egg and mobid,
		// so all four match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhavenDeathWalker.class, "havenDeathWalker", entityID);
		EntityRegistry.registerModEntity(EntityhavenDeathWalker.class, "havenDeathWalker", entityID, instance, 64, 1, true);
		// Spawn egg keyed by the entity id, with primary colour 0xFFFF and secondary colour 0xFF.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFFF, 0xFF));
		// Weight 20 in groups of 3 to 30, as a monster. This entry lists only
		// mcreator_haven.biome, so it adds spawns nowhere else.
		EntityRegistry.addSpawn(EntityhavenDeathWalker.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_haven.biome });
	}

}
