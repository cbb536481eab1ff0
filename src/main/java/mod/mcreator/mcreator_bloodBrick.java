/*
 * Builds and registers one block named BloodBrick, laid out like mcreator_baronoumStone. A chained
 * set of calls creates the shared instance in the mcreator_beastOfAdventureBlocksTab tab. A static
 * block sets full-cube bounds, registers it under id 313 and gives it pickaxe level 0, and preInit
 * also registers it with GameRegistry. When placed, the block stores a facing value and schedules
 * a tick. All six side icons come from one texture name.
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
public class mcreator_bloodBrick {
	public mcreator_bloodBrick() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the chained calls return Block. This field is set before the
	 * static block runs, so block is already built there.
	 */
	public static BlockBloodBrick block = (BlockBloodBrick) (new BlockBloodBrick()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0).func_149663_c("BloodBrick").func_149658_d("BloodBrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 1 + 312 gives 313, which is kept apart from the 309 used by mcreator_baronoumStone.
		Block.field_149771_c.func_148756_a(1 + 312, "BloodBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockBloodBrick extends Block {
		int stage1 = 0, stage2 = 0, stage3 = 0, stage4 = 0, stage5 = 0, stage6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBloodBrick() {
			super(Material.field_151578_c);
		}

		@Override

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Scaling yaw by 4 / 360 and adding 0.5 gives quarter turns; yaw 180, for
					// example, gives 2.5. Masking with & 3 limits the stored value to 0..3 for any
					// yaw, including negative ones.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// This is called even when entity is null, with the delay of 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SuppressWarnings("unused")
		@Override

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing in this class sets red, which starts false, so the result is 0 unless the
			// field is changed from outside.
			return red ? 1 : 0;
		}

		@Override

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2, while 4 and 5 swap to st4 and
			// st3. Any other side value returns gor.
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
			return gor;
		}

		@Override

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six slots load the same name, so each face shows one texture.
			this.gor = reg.func_94245_a("BloodBrick");
			this.dol = reg.func_94245_a("BloodBrick");
			this.st1 = reg.func_94245_a("BloodBrick");
			this.st2 = reg.func_94245_a("BloodBrick");
			this.st3 = reg.func_94245_a("BloodBrick");
			this.st4 = reg.func_94245_a("BloodBrick");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
