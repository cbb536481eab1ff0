/*
 * Defines a full-cube block that is filed under the numeric id 297 and the name "RedCrystal" when
 * the class is initialized, with a pickaxe harvest level. preInit passes the same object to
 * GameRegistry.registerBlock. No recipe or world generation is added, since load and both generate
 * methods are empty. When placed, the block stores a facing taken from the placing entity and asks
 * the world for a call after ten units.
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
public class mcreator_redCrystal {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedCrystal");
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
	 * The chained calls return a Block, so the result is cast back. That cast holds because the
	 * chain begins with a new BlockRedCrystal.
	 */
	public static BlockRedCrystal block = (BlockRedCrystal) new BlockRedCrystal().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0F).func_149663_c("RedCrystal")
			.func_149658_d("redCrystal").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	static {
		// block was assigned by the field initializer before this block runs, and its bounds span
		// 0 to 1 on every axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(297, "RedCrystal", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRedCrystal extends Block {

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

		protected BlockRedCrystal() {
			super(Material.field_151578_c);
		}


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A field value of 270 gives 3.5, which becomes facing 3. A negative field value
				// can give -1, and -1 & 3 = 3 keeps the result in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The result is 0 for every side unless something outside this class sets red.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// st4 is filled before st3 here, but all six use "redCrystal", so the order has no
			// effect.
			this.gor = par1IconRegister.func_94245_a("redCrystal");
			this.dol = par1IconRegister.func_94245_a("redCrystal");
			this.st1 = par1IconRegister.func_94245_a("redCrystal");
			this.st2 = par1IconRegister.func_94245_a("redCrystal");
			this.st4 = par1IconRegister.func_94245_a("redCrystal");
			this.st3 = par1IconRegister.func_94245_a("redCrystal");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149689_a passes this 10 to func_147464_a on every placement, whatever world is
		 * given.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
