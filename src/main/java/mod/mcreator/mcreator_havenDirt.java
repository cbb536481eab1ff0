/*
 * Defines one block that uses a single texture name on all six faces, builds and configures it
 * once when the class is first loaded, and hands it to the game registries. The static field is
 * built by a chain of calls. The static initializer then adds a shape call, a numeric registry
 * entry under 300 and a shovel harvest level. preInit registers the same object with GameRegistry.
 * On placement the block passes a value from 0 to 3, derived from the placer's angle, to the world
 * and schedules a tick; the other hooks are empty or return constants.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_havenDirt {
	
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		 // block is already built here, because static initialization of this class finishes
		 // before any of its instance methods can run.
		 GameRegistry.registerBlock(block, "HavenDirt");
		 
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
	 * The cast back to BlockHavenDirt is needed because the chain's return type is not declared as
	 * this subclass. The string given to func_149658_d is the same one func_149651_a loads for
	 * every face.
	 */
	public static BlockHavenDirt block = (BlockHavenDirt) (new BlockHavenDirt()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("HavenDirt").func_149658_d("HavenDirt").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	
	/**
	 * Static initializers run in textual order, so block is already assigned here; moving this
	 * block above the field would make it see null.
	 */
	static
    {
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // Uses the fixed number 300; mcreator_havenGrass uses 301 with its own name.
	    Block.field_149771_c.func_148756_a(300, "HavenDirt", block);
		block.setHarvestLevel("shovel", 0);
	}
	

	
	static class BlockHavenDirt extends Block {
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
		protected BlockHavenDirt() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// The angle is scaled to quarter turns plus half a quarter, and & 3 folds any
				// integer result, negatives included, into 0..3. For an angle of -90 the sum is -1
				// + 0.5 = -0.5; if func_76128_c returns -1 for that, the mask gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled even when there is no placer. Its delay is the 10
			// returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        // red is only ever false in this class, so every side and position yields 0.
	        return red ? 1 : 0;
	    }
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
		{
		
	        // Sides 2 and 3 map to st1 and st2, but 4 and 5 map to st4 and st3 in swapped order;
	        // any other side falls back to gor. All six fields are loaded from the same name.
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
	        // Until this runs, all six fields are null, so func_149691_a returns null for every
	        // side.
	        this.gor = reg.func_94245_a("HavenDirt");
	        this.dol = reg.func_94245_a("HavenDirt");
	        this.st1 = reg.func_94245_a("HavenDirt");
	        this.st2 = reg.func_94245_a("HavenDirt");
	        this.st3 = reg.func_94245_a("HavenDirt");
	        this.st4 = reg.func_94245_a("HavenDirt");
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
	}
}
