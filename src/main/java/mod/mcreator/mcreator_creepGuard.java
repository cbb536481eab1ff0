/*
 * Defines a custom monster for Forge and Minecraft, together with the code that registers it.
 * During preInit, one entity id is obtained and reused for the global entity registration, the mod
 * entity registration, a spawn egg entry and spawn entries across a long list of BiomeGenBase
 * fields. On the client, registerRenderers binds a biped renderer that draws the creature with the
 * CreepGuard.png texture. The nested EntitycreepGuard class sets its experience, attributes,
 * equipment, single loot drop and creeper sounds. Most of its event hooks only read the entity's
 * position and then return.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

///////////////////////////////////////////////////
// CREEP GUARD ENTITY
///////////////////////////////////////////////////
public class mcreator_creepGuard {

	/**
	 * Static, so every registration in preInit reads the same value. It stays 0 until preInit
	 * assigns it.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the mod object.
	 */
	public Object instance;
	
	public void load()
	{}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
        return 0;
        
	}
	
	/**
	 * This runs on the client side only. The anonymous subclass overrides only the texture lookup,
	 * so the creature is drawn with the plain ModelBiped shape and a new ResourceLocation for
	 * CreepGuard.png on each lookup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
        	
		RenderingRegistry.registerEntityRenderingHandler(EntitycreepGuard.class, new RenderBiped(new ModelBiped(), 0.0f) {
        	
		@Override
		protected ResourceLocation func_110775_a(Entity par1Entity){
		
			return new ResourceLocation("CreepGuard.png"); 
		}
	});
}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The three registrations and the egg entry below all use this single id, so they must
		// come after this assignment.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitycreepGuard.class, "creepGuard", mobid);
		// The last three arguments are the tracking range of 64, the update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(EntitycreepGuard.class, "creepGuard", mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same id as the registrations, and the two trailing ints
		// are its colors. 000000 is an octal literal whose value is 0.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid,65280, 000000)); 
		//spawn monster in world
		EntityRegistry.addSpawn(EntitycreepGuard.class, 0 , 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,  BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		
		

	
		
		
	}
	/**
	 * The constructor sets experience, the fire flag and equipment. The attribute override
	 * replaces base values, and the sound and loot overrides return fixed values.
	 */
	public static class EntitycreepGuard extends EntityMob{
		
		/**
		 * Holds the world passed to the constructor.
		 */
		World world = null;
		public EntitycreepGuard(World worldIn){
		
		super(worldIn);
		this.world = worldIn;
		this.field_70728_aV = 5; //Experience
		this.field_70178_ae = false;//Fireresistance
		
		// Because this is called from the constructor, every new instance starts with the four
		// item stacks already in place.
		func_82164_bB(); //items on it
	
	 }
		/**
		 * The call to super comes first so the base attributes exist before the values below
		 * overwrite them. If the damage attribute lookup returns null, only that setting is
		 * skipped.
		 */
		@Override
		protected void func_110147_ax()
		    {
		        super.func_110147_ax();
		        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.3D); //Movement speed
		        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D); //LIFE ENERGY HEARTS
		        if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null) //Damage aggressive
		        {
		        	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D); 
		        }
		    }
		
		/**
		 * Puts one stack of one item into each slot from 0 to 3, in the order 0, 3, 2, 1.
		 */
		protected void func_82164_bB()
		{
			//ITEM ON MOB
			this.func_70062_b(0, new ItemStack(Items.field_151040_l, 1));
			this.func_70062_b(3, new ItemStack(Items.field_151030_Z, 1));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa, 1));
			this.func_70062_b(1, new ItemStack(Items.field_151167_ab, 1));

		}
		
		public boolean func_70650_aV()
	  {
			return false;
	  }
		
        //LOOT
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel){
			
        	//set loot Item
            func_70099_a(new ItemStack(Items.field_151016_H), 0f);
		}
        //SOUND
		@Override
		protected String func_70639_aQ() {
			
			return "mob.creeper.say";
		}
		
		
		@Override
		protected String func_70621_aR() {
			
			//HURT SOUND
			return "mob.creeper.say1";
		}
		
		@Override
		protected String func_70673_aS() {
			
			//DEATH SOUND
			
			return "mob.creeper.death";
		}
		//EVENT ON MOB
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	        int x = (int) this.field_70165_t;
	        int y = (int) this.field_70163_u;
	        int z = (int) this.field_70161_v;
	        EntitycreepGuard entity = this;
	        
       
        }
        
        
        /**
         * Calling super keeps the base fall handling. The override adds only the position locals.
         */
        @Override
        protected void func_70069_a(float distance) {
	        int x = (int) this.field_70165_t;
	        int y = (int) this.field_70163_u;
	        int z = (int) this.field_70161_v;
	        super.func_70069_a(distance);//Fall damage
	        EntitycreepGuard entity = this;
	        
              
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
	        EntitycreepGuard entity = this;
	        
      
        }
        
        
        /**
         * Returns true for any player passed in, whatever the entity's position.
         */
        public boolean func_70085_c(EntityPlayer entity) {
	        int x = (int) this.field_70165_t;
	        int y = (int) this.field_70163_u;
	        int z = (int) this.field_70161_v;
	        
	        return true;
        }
		
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			
			return "creepGuard";
		}
		
	}

}
