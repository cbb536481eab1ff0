/*
 * Defines a stone block that summons the entity with numeric id 50 at its own position whenever a
 * neighbouring block changes or an explosion destroys it. Class loading builds the block through a
 * chain of setters, and the static initializer then sets its bounds, places it in the block
 * registry under id 307 and makes it a level 0 pickaxe block. preInit later registers the same
 * object with GameRegistry. When the block is placed, the placer's yaw becomes a facing value
 * stored as metadata, and a tick is scheduled. All six faces use one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

///////////////////////////////////////////////////
// CREEP STONE BLOCK
///////////////////////////////////////////////////

public class mcreator_creepStone {	
	public int addFuel(ItemStack fuel)
	{
		 return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer runs when the class loads, so block is already built and
		// registered with id 307 before this call.
		GameRegistry.registerBlock(block, "CreepStone");
	}
	public void registerRenderers()
	{}
	public void load()
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	/**
	 * Each setter in the chain returns the block, so the cast restores the BlockCreepStone type
	 * for the field.
	 */
	public static BlockCreepStone block = (BlockCreepStone) (new BlockCreepStone()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CreepStone").func_149658_d("CreepStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	
	/**
	 * This runs after the field initializer above in textual order, so block is never null here.
	 */
	static
	{
		block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(307, "CreepStone", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	static class BlockCreepStone extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Only the constructor sets this, to false. func_149748_c returns 1 when it is true and 0
		 * otherwise.
		 */
		boolean red;
	   	protected BlockCreepStone() {
	        super(Material.field_151578_c);
	        gor = null;
	        dol = null;
	        st1 = null;
	        st2 = null;
	        st3 = null;
	        st4 = null;
	        red = false;
		}
	   	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
	        {
	            // Yaw is mapped to a quarter turn and masked into the range 0 to 3. For yaw 90,
	            // 90*4/360+0.5 = 1.5, which floors to 1. For yaw -90, -0.5 floors to -1, and -1 &
	            // 3 = 3.
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, facing, 2);
	        }
	        // The tick is scheduled even when entity is null, using the delay from func_149738_a,
	        // which is 10.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		public void func_149664_b(World world, int x, int y, int z, int neighbor)
		{
		    // Creates entity id 50 for this world. A null result means nothing spawns. The entity
		    // is placed at the block's integer corner with a random yaw from 0 to 360 and pitch 0,
		    // then added. The cast to EntityLiving requires that id 50 produce a living entity.
		    Entity sentity = EntityList.func_75616_a(50, world);
		                if(sentity != null)
		                {
		                    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
		                    world.func_72838_d(sentity);
		                    ((EntityLiving)sentity).func_70642_aH();
		                }
		}
		/**
		 * Does the same spawn as the neighbour-change hook, this time when an explosion destroys
		 * the block.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion e)
		{
		    Entity sentity = EntityList.func_75616_a(50, world);
		                if(sentity != null)
		                {
		                    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
		                    world.func_72838_d(sentity);
		                    ((EntityLiving)sentity).func_70642_aH();
		                }
		}
		/**
		 * Sides 0 to 5 each pick a field, with 4 mapped to st4 and 5 to st3. Any other value falls
		 * back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			else
				return gor;
		}
		/**
		 * All six fields get the same CreepStone texture, so the side mapping above makes no
		 * visible difference.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("CreepStone");
			dol = reg.func_94245_a("CreepStone");
			st1 = reg.func_94245_a("CreepStone");
			st2 = reg.func_94245_a("CreepStone");
			st3 = reg.func_94245_a("CreepStone");
			st4 = reg.func_94245_a("CreepStone");
		}
		public int func_149645_b()
		{
			return 0;
		}
		/**
		 * This value is the delay passed when placement schedules a tick.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

}
