/*
 * Defines one custom block and registers it. Static initialization builds the block with chained
 * settings, sets its bounds, adds it to the block registry under id 311, and gives it a pickaxe
 * harvest level of 3. preInit then registers the same block with GameRegistry under the same name.
 * The nested block class returns an icon for each side, stores a facing taken from the placer's
 * yaw as metadata, and schedules an update for itself when placed. The other lifecycle hooks are
 * empty or return 0.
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

public class mcreator_aterialObsidian {

	public static BlockAterialObsidian block = (BlockAterialObsidian) (new BlockAterialObsidian())
			.func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("AterialObsidian")
			.func_149658_d("Aterial_Obsidian").func_149713_g(0).func_149672_a(Block.
			field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name here is the same string that preInit passes to registerBlock.
		Block.field_149771_c.func_148756_a(311, "AterialObsidian", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "AterialObsidian");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

	static class BlockAterialObsidian extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();
		/**
		 * These six icons stay null until the icon-registration method runs, and the side lookup
		 * only reads them.
		 */
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockAterialObsidian() {

			super(Material.field_151578_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 returns st4 and side 5 returns st3. Any side outside 0 to 5 falls back to
			// gor.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Every icon comes from the same texture name, so all six sides look the same even
			// though the lookup is per side.
			gor = reg.func_94245_a("Aterial_Obsidian");
			dol = reg.func_94245_a("Aterial_Obsidian");
			st1 = reg.func_94245_a("Aterial_Obsidian");
			st2 = reg.func_94245_a("Aterial_Obsidian");
			st3 = reg.func_94245_a("Aterial_Obsidian");
			st4 = reg.func_94245_a("Aterial_Obsidian");
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {

				// Turns yaw in degrees into quarter turns and keeps the low two bits. For example,
				// yaw 100 gives 1.11 + 0.5 = 1.61, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);
			}

			// The delay comes from func_149738_a, which always returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {

			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@Override
		public int func_149645_b() {

			return 0;
		}

		@Override
		public int func_149745_a(Random random) {

			// Returns a fixed 1 and never uses the random source.
			return 1;
		}
	}
}
