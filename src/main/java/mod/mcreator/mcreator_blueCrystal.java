/*
 * Defines a solid blue crystal block and the hooks that register it with the game. The static
 * initializer builds one shared block, sets its full-cube bounds, adds it to the block registry
 * and gives it a pickaxe harvest level. preInit then registers that same instance, and the other
 * hooks are empty. When the block is placed, it stores a facing value and schedules a block
 * update. Every face draws the same "blueCrystal" texture, and the block drops one of itself.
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

public class mcreator_blueCrystal {

	static class BlockBlueCrystal extends Block {

		int count1 = 0;

		int count2 = 0;

		int count3 = 0;

		int count4 = 0;

		int count5 = 0;

		int count6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		@SuppressWarnings("static-access")
		protected BlockBlueCrystal() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer the stored value is left unchanged, but the scheduling call
			// below still runs.
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index in 0..3: yaw 90 gives
				// 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and -1 & 3
				// is 3.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10, so changing that method also
			// changes this schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and this class never sets it, so the value returned here is 0
			// unless other code changes the field.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Picks one of six icon fields by side, and any other side value falls back to gor.
			// Each field is loaded with the same texture, so every face looks alike.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each of the six fields is loaded from the same texture name. Giving faces different
			// looks needs only new names here.
			this.gor = reg.func_94245_a("blueCrystal");
			this.dol = reg.func_94245_a("blueCrystal");
			this.st1 = reg.func_94245_a("blueCrystal");
			this.st2 = reg.func_94245_a("blueCrystal");
			this.st3 = reg.func_94245_a("blueCrystal");
			this.st4 = reg.func_94245_a("blueCrystal");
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
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_blueCrystal.block, "BlueCrystal");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	/**
	 * The chained setters hand back the same block, which is why the cast back to BlockBlueCrystal
	 * holds. The result is the single instance that preInit and the registry share.
	 */
	public static BlockBlueCrystal block = (BlockBlueCrystal) new BlockBlueCrystal()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BlueCrystal").func_149658_d("blueCrystal")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	static {
		// Runs once, when the class is first loaded, so the block already has its bounds and
		// registry entry before preInit reads block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(298, "BlueCrystal", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;
}
