/*
 * Defines a mob that implements IBossDisplayData, together with a six-part model and the client
 * renderer that draws it. preInit reserves one global entity id, copies it into mobid, and reuses
 * it for the global entry, the mod entry, the egg entry and a spawn entry covering a long list of
 * biomes. registerRenderers binds the entity class to a RenderLiving built around
 * ModelKingOfAscension, which passes each drawn entity to BossStatus. The entity sets three
 * attributes, drops two fixed items, and in func_70069_a spawns two other entities by name at its
 * truncated position. The model turns its head from the look angles and swings its legs and arms
 * in opposite pairs.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingOfAscension {
	
	public void load() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {return 0;}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
        // The renderer is registered for EntitykingOfAscension.class only, which is what makes the
        // cast in func_76986_a hold.
        RenderingRegistry.registerEntityRenderingHandler(EntitykingOfAscension.class, new RenderLiving(new ModelKingOfAscension(), 0f) {
	        protected ResourceLocation func_110775_a(Entity par1Entity) {
	            // A new ResourceLocation is built on every call; the path has no domain prefix, so
	            // it resolves under the default domain.
	            return new ResourceLocation("KingOfAscension.png");
	        }
	        
	        public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
					// Runs after the superclass has drawn the entity, each time this renderer
					// draws one, always with the flag false.
					BossStatus.func_82824_a((EntitykingOfAscension)par1EntityLiving, false);
			}
			
			
	    });
    	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
        // The id is taken once and reused for all four registrations below, and it is also copied
        // into the static mobid.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykingOfAscension.class, "kingOfAscension", entityID);
		// The 64, 1 and true fill registerModEntity's tracking range, update frequency and
		// velocity-update arguments, in that order.
		EntityRegistry.registerModEntity(EntitykingOfAscension.class, "kingOfAscension", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, and EntityEggInfo receives it again as its first
		// argument.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcccc, 0xcc66));
		// The three zeros are passed as addSpawn's weight, minimum group size and maximum group
		// size, and apply to every biome in the array.
		EntityRegistry.addSpawn(EntitykingOfAscension.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});

	}
	
	public Object instance;
	
    public static int mobid = 0;
	
	public static class EntitykingOfAscension extends EntityMob implements IBossDisplayData {
		
		/**
		 * Set once in the constructor; func_70069_a uses it to look up, place and add the spawned
		 * entities and as its source of randomness.
		 */
		World world = null;
		public EntitykingOfAscension(World world) {
			super(world);
			this.world = world;
			// These two fields are set after super(world) returns, so they replace whatever the
			// superclass constructor assigned to them.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below, so nothing happens here unless a subclass
			// overrides it.
			func_82164_bB();
		}
		
		protected void func_110147_ax() {
			// super runs first, so the values below replace any base values it set for the same
			// attributes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			// The third attribute is looked up twice, and its value is set only when the first
			// lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
		
		protected void func_82164_bB() {
		}
		
		protected void func_70600_l(int looting) {
			// The first drop is one darkEnderSword item, independent of looting.
			func_145779_a(mcreator_darkEnderSword.block, 1);
		}
		
		public boolean func_70650_aV() {
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one item every time, whatever recentlyHit and lootingLevel are.
			func_70099_a(new ItemStack(mcreator_overpowerdSuperNetherOPStar.block, 1), 0.0F);
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		protected void func_70069_a(float fallDistance) {
			// Casting the double position to int truncates toward zero, so -2.7 becomes -2 and 2.7
			// becomes 2. Both spawned entities are placed at these coordinates.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// The superclass version runs with the same fallDistance before either spawn is
			// attempted.
			super.func_70069_a(fallDistance);
			Entity entity = this;
			Entity sentity = EntityList.func_75620_a("mage", world);
			// A null lookup result skips only this spawn; the "fd" spawn below still runs.
			if (sentity != null) {
				// The fourth argument is nextFloat() times 360, so it lies in [0, 360), drawn from
				// the world's Random. The fifth is fixed at 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			// Same steps for "fd", run whether or not "mage" was created; it also gets its own
			// independent random value.
			Entity sentity1 = EntityList.func_75620_a("fd", world);
			if (sentity1 != null) {
				sentity1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360f, 0f);
				world.func_72838_d(sentity1);
				((EntityLiving)sentity1).func_70642_aH();
			}
		}
		
		public void onCriticalHit(Entity entity) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}
		
		/**
		 * Returns the same fixed name used for registration in preInit, whatever the instance.
		 */
		public String getEntityName(){
			return "kingOfAscension";
		}
	}
	
	/**
	 * Six boxes on a 128 by 128 texture. The constructor builds and places them, func_78087_a sets
	 * their angles from movement and look values, and func_78088_a draws them.
	 */
	public static class ModelKingOfAscension extends ModelBase
	{
	
		ModelRenderer Body2;
		ModelRenderer Beinrechts;
		ModelRenderer Beinlinks;
		ModelRenderer Armrechts;
		ModelRenderer Armlinks;
		ModelRenderer Head;
	
		  
		public ModelKingOfAscension()
		{
			// Each part below repeats the same 128, 128 in its func_78787_b call.
			field_78090_t = 128;
			field_78089_u = 128;
			
			// The two ints after this pick each part's texture region, for example 0, 50 here and
			// 0, 38 for Head.
			Body2 = new ModelRenderer(this, 0, 50);
			Body2.func_78789_a(0F, 0F, 0F, 10, 20, 6);
			Body2.func_78793_a(-5F, -10F, -3F);
			Body2.func_78787_b(128, 128);
			Body2.field_78809_i = true;
			// Every part starts at zero rotation. func_78087_a sets no angle for Body2 here, so
			// its zeros stay, while Head and the four limbs are overwritten on every call.
			this.setRotation(Body2, 0F, 0F, 0F);
			
			
			Beinrechts = new ModelRenderer(this, 40, 34);
			Beinrechts.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Beinrechts.func_78793_a(-4F, 10F, 0F);
			Beinrechts.func_78787_b(128, 128);
			Beinrechts.field_78809_i = true;
			this.setRotation(Beinrechts, 0F, 0F, 0F);
			
			
			Beinlinks = new ModelRenderer(this, 48, 34);
			Beinlinks.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Beinlinks.func_78793_a(2F, 10F, 0F);
			Beinlinks.func_78787_b(128, 128);
			Beinlinks.field_78809_i = true;
			this.setRotation(Beinlinks, 0F, 0F, 0F);
			
			
			Armrechts = new ModelRenderer(this, 24, 26);
			Armrechts.func_78789_a(0F, 0F, 0F, 2, 22, 2);
			Armrechts.func_78793_a(-7F, -10F, 0F);
			Armrechts.func_78787_b(128, 128);
			Armrechts.field_78809_i = true;
			this.setRotation(Armrechts, 0F, 0F, 0F);
			
			
			Armlinks = new ModelRenderer(this, 32, 26);
			Armlinks.func_78789_a(0F, 0F, 0F, 2, 22, 2);
			Armlinks.func_78793_a(5F, -10F, 0F);
			Armlinks.func_78787_b(128, 128);
			Armlinks.field_78809_i = true;
			this.setRotation(Armlinks, 0F, 0F, 0F);
			
			
			Head = new ModelRenderer(this, 0, 38);
			Head.func_78789_a(-3F, 0F, 0F, 6, 6, 6);
			Head.func_78793_a(0F, -16F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			this.setRotation(Head, 0F, 0F, 0F);
			
			
		}
	
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so every part is drawn with the angles for
			// the current call.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body2.func_78785_a(scale);
			Beinrechts.func_78785_a(scale);
			Beinlinks.func_78785_a(scale);
			Armrechts.func_78785_a(scale);
			Armlinks.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π scales degrees to radians; for example, 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	    	// Beinlinks takes the negated value of Beinrechts' term, so the two legs always rotate
	    	// by equal and opposite amounts. A limbSwingAmount of 0 leaves both at 0.
	    	this.Beinlinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
	    	this.Beinrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	    	// The arms use a slower 0.6662 factor on limbSwing, and the right arm adds π to its
	    	// argument. Since 2.0F * 0.5F cancels to 1, each arm's angle is limbSwingAmount times
	    	// its func_76134_b value.
	    	this.Armrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	    	this.Armlinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	
	}
}
