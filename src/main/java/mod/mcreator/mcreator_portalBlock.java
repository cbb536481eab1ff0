/*
 * Defines a full-cube block that is filed under the numeric id 186 and the name "PortalBlock" when
 * the class is initialized, with a pickaxe harvest level. preInit passes the same object to
 * GameRegistry.registerBlock. load adds a shaped recipe that turns four copies of one block into
 * sixteen of this one. On placement the block stores a four-way facing taken from the placing
 * entity and requests a call after func_149738_a's delay.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_portalBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PortalBlock");
	}
	public void registerRenderers() {

	}

	public void load() {
		// The pattern rows are "XXX", "34X" and "67X". Only 3, 4, 6 and 7 are given ingredients,
		// all the same block, and X has no entry in the array. The output stack holds 16.
		GameRegistry.addRecipe(new ItemStack(block, (int) (16)), new Object[] { "XXX", "34X", "67X", Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public static Object instance;

	/**
	 * The chain returns a Block, hence the cast. It holds because the chain starts from a new
	 * BlockPortalBlock.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) new BlockPortalBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0F)
			.func_149663_c("PortalBlock").func_149658_d("Portal_Dimension_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	static {
		// Field initializers run before this static block, so block is set. Bounds of 0 to 1 on
		// each axis make a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(186, "PortalBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPortalBlock extends Block {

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

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
		}


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A field value of 180 gives 180*4/360 + 0.5 = 2.5. A value of 360 gives 4.5, and
				// a whole result of 4 wraps to 0 because 4 & 3 = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs after the if, so a block placed with no entity still gets its delayed
			// call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is false from its declaration and is not set anywhere in this class, so every
			// side gets 0.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 gets gor. Side 4 reads st4 and side 5 reads st3.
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
			// Each of the six fields gets the same "Portal_Dimension_Block" icon, so the side
			// mapping in func_149691_a has no visible effect.
			this.gor = par1IconRegister.func_94245_a("Portal_Dimension_Block");
			this.dol = par1IconRegister.func_94245_a("Portal_Dimension_Block");
			this.st1 = par1IconRegister.func_94245_a("Portal_Dimension_Block");
			this.st2 = par1IconRegister.func_94245_a("Portal_Dimension_Block");
			this.st3 = par1IconRegister.func_94245_a("Portal_Dimension_Block");
			this.st4 = par1IconRegister.func_94245_a("Portal_Dimension_Block");
		}

		/**
		 * Returns 0 whatever the block's state.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is passed as the last argument of func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
