/*
 * Defines a half-height block that is filed under the numeric id 305 and the name "SlabCatonia"
 * when the class is initialized, with a pickaxe harvest level. preInit passes the same object to
 * GameRegistry.registerBlock. load adds a recipe that turns three catonia blocks into three slabs.
 * When placed, the block stores a four-way facing and requests a delayed call. Two overrides fix
 * boolean queries to false, and all six faces draw the "Catonia" texture.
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
public class mcreator_slabCatonia {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SlabCatonia");
	}
	public void registerRenderers() {

	}

	public void load() {
		// Only the bottom row "678" has ingredients, each one mcreator_catoniaBlock.block, and X
		// has no entry in the array. The output stack holds 3.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "XXX", "XXX", "678", Character.valueOf('6'), new ItemStack(mcreator_catoniaBlock.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_catoniaBlock.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_catoniaBlock.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public static Object instance;

	public static BlockSlabCatonia block = (BlockSlabCatonia) new BlockSlabCatonia().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0F)
			.func_149663_c("SlabCatonia").func_149658_d("Catonia").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		// The y bound stops at 0.5f while x and z span 0 to 1, so the box is half a block tall.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(305, "SlabCatonia", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSlabCatonia extends Block {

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

		protected BlockSlabCatonia() {
			super(Material.field_151578_c);
		}


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A field value of 45 gives 45*4/360 + 0.5 = 1.0, which becomes facing 1. The & 3
				// keeps any result, negative or 4, inside 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call runs even when entity or world is null, after the facing write has been
			// skipped.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is only ever assigned false in this class, so this returns 0 unless outside code
			// changes it.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3. Any side outside 0..5 returns gor.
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
			// All six fields get the "Catonia" icon, so every side returned by func_149691_a looks
			// the same.
			this.gor = par1IconRegister.func_94245_a("Catonia");
			this.dol = par1IconRegister.func_94245_a("Catonia");
			this.st1 = par1IconRegister.func_94245_a("Catonia");
			this.st2 = par1IconRegister.func_94245_a("Catonia");
			this.st3 = par1IconRegister.func_94245_a("Catonia");
			this.st4 = par1IconRegister.func_94245_a("Catonia");
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is also the last argument of func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

	}

}
