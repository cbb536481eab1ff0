/*
 * Defines one full-cube block and registers it as "MushroomGreen". The static field builds and
 * configures the block in a single chain of calls. The static block after it then sets the bounds,
 * files the block under the numeric id 299 and sets an axe harvest level, all when the class is
 * first initialized. preInit later hands that same object to GameRegistry.registerBlock. The other
 * lifecycle hooks have empty bodies, and addFuel returns 0 for any stack.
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

@SuppressWarnings("unused")
public class mcreator_mushroomGreen {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MushroomGreen");
	}
	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public static Object instance;

	/**
	 * Each call in the chain returns a Block, so the result is cast back to BlockMushroomGreen.
	 * The cast holds because the chain starts from a new BlockMushroomGreen.
	 */
	public static BlockMushroomGreen block = (BlockMushroomGreen) new BlockMushroomGreen().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0F)
			.func_149663_c("MushroomGreen").func_149658_d("mushroomGreen").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		// Java runs the field initializer above before this block, so block is already built here.
		// Bounds of 0 to 1 on every axis make a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(299, "MushroomGreen", block);
		block.setHarvestLevel("axe", 0);
	
	}

	/**
	 * On placement this block writes a four-way facing and requests a later call. Its icon lookup
	 * maps sides 0 to 5 onto six icon fields.
	 */
	static class BlockMushroomGreen extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMushroomGreen() {
			super(Material.field_151575_d);
		}


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps facing in 0..3 even when the MathHelper result is negative, since -1 &
				// 3 = 3. For a field value of 90, the argument is 90*4/360 + 0.5 = 1.5.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// With a field value of 90, the 1.5 ends up as facing 1, which is passed here with
				// flag 2. The write is skipped when entity or world is null, but the call after
				// the if still runs.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0 for every side
			// unless other code changes the field.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and any side outside 0..5 falls back to gor.
			// func_149651_a loads the same texture into all six fields, so every face looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields stay null until this runs, so before then func_149691_a returns null
			// for every side.
			this.gor = par1IconRegister.func_94245_a("mushroomGreen");
			this.dol = par1IconRegister.func_94245_a("mushroomGreen");
			this.st1 = par1IconRegister.func_94245_a("mushroomGreen");
			this.st2 = par1IconRegister.func_94245_a("mushroomGreen");
			this.st3 = par1IconRegister.func_94245_a("mushroomGreen");
			this.st4 = par1IconRegister.func_94245_a("mushroomGreen");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is also the last argument passed to func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
