/*
 * Defines a block built like the dirt block in mcreator_havenDirt, but it loads three different
 * texture names across its faces and returns the dirt block's item from func_149650_a. It is built
 * once in the static field, given a shape, a registry entry under 301 and a shovel harvest level
 * in the static initializer, and registered with GameRegistry in preInit. Placement turns the
 * placer's angle into a value from 0 to 3 and schedules a tick, whose delay comes from
 * func_149738_a. Because func_149650_a reads mcreator_havenDirt.block, that class gets initialized
 * the first time the method runs, if nothing has done so yet.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_havenGrass {
	
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		 GameRegistry.registerBlock(block, "HavenGrass");
		 
	}
	
	public void registerRenderers() {
        
		
	}
	
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	
	public static Object instance;
	
	/**
	 * The string passed to func_149658_d is "HavenDirt", the same one the dirt block uses. The
	 * per-face names are loaded separately in func_149651_a.
	 */
	public static BlockHavenGrass block = (BlockHavenGrass) (new BlockHavenGrass()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("HavenGrass").func_149658_d("HavenDirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	
	static
    {
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // Uses 301, one above the 300 used by mcreator_havenDirt; the name passed here matches the
	    // one in preInit.
	    Block.field_149771_c.func_148756_a(301, "HavenGrass", block);
		block.setHarvestLevel("shovel", 0);
	}
	

	
	static class BlockHavenGrass extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
		boolean red = false;
		protected BlockHavenGrass() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Same 0..3 folding as the dirt block. For an angle of 180 the sum is 2 + 0.5 =
				// 2.5, which gives 2 if func_76128_c drops the fraction, and & 3 leaves it at 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled whether or not there is a placer. Its delay is the 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        return red ? 1 : 0;
	    }
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
		{
		
	        // Side 0 and any out-of-range side get gor, and side 1 gets dol. Sides 2 to 5 get the
	        // st fields, with 4 and 5 mapped to st4 and st3 in swapped order.
	        if (side == 0) {
	            return gor;
	        }
	        if (side == 1) {
	            return dol;
	        }
	        if (side == 2) {
	            return st1;
	        }
	        if (side == 3) {
	            return st2;	
	        }
	        if (side == 4) {
	            return st4;
	        }
	        if (side == 5) {
	            return st3;
	        }
	        return gor;
		}
		
		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
		{    
	        // gor loads the dirt texture name and dol the top name. All four st fields load one
	        // shared side name, so the st3/st4 swap in func_149691_a selects fields holding the
	        // same name.
	        this.gor = reg.func_94245_a("HavenDirt");
	        this.dol = reg.func_94245_a("GrassHavenTop");
	        this.st1 = reg.func_94245_a("havenGrassSide");
	        this.st2 = reg.func_94245_a("havenGrassSide");
	        this.st3 = reg.func_94245_a("havenGrassSide");
	        this.st4 = reg.func_94245_a("havenGrassSide");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
	
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        // Ignores meta, random and fortune; the result depends only on
	        // mcreator_havenDirt.block, so that class's static setup must have completed for this
	        // to produce its item.
	        return Item.func_150898_a(mcreator_havenDirt.block);
	    }
	}
}
