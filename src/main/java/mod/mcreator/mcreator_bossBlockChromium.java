/*
 * Adds a craftable block that summons a boss when a player uses it. The static initializer builds
 * the single block, sets its bounds, registers it and gives it a pickaxe harvest level. preInit
 * registers that same instance. load adds the shaped recipe that crafts it. On the server, using
 * the block spawns the entity registered as "cHROMIUMBOSS" at the block's position. Breaking the
 * block drops the item held in mcreator_beastShard.block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bossBlockChromium {

	static class BlockBossBlockChromium extends Block {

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
		protected BlockBossBlockChromium() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps the placer's yaw to 0..3, as floor(yaw*4/360+0.5) & 3: yaw 180 gives 2.5,
				// floored to 2.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update after func_149738_a's 10, even when no placer was given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red is false and nothing in this class changes it, so this returns 0 unless other
			// code sets the field.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Only the server summons; on the client the click is just handled.
			if (world.field_72995_K)
				return true;
			// Looks the entity up by its registered name. If that name is unknown, the lookup
			// gives null, nothing spawns, and the click still counts as handled.
			Entity sentity = EntityList.func_75620_a("cHROMIUMBOSS", world);
			if (sentity != null) {
				// Places the boss at the block's corner coordinates with a random yaw in [0, 360)
				// and pitch 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v
						.nextFloat() * 360F,
						0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to gor. All six fields hold the same texture, so
			// every face matches.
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
			// Each of the six icon fields loads the "ChromiumBossBlock" texture.
			this.gor = reg.func_94245_a("ChromiumBossBlock");
			this.dol = reg.func_94245_a("ChromiumBossBlock");
			this.st1 = reg.func_94245_a("ChromiumBossBlock");
			this.st2 = reg.func_94245_a("ChromiumBossBlock");
			this.st3 = reg.func_94245_a("ChromiumBossBlock");
			this.st4 = reg.func_94245_a("ChromiumBossBlock");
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

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is the item held in mcreator_beastShard.block, not this block, and
			// func_149745_a sets the count to 1.
			return mcreator_beastShard.block;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bossBlockChromium.block, "BossBlockChromium");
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
		// The strings "012", "345", "678" lay each key character on its own cell of the 3x3 grid.
		// That puts dream bricks in the corners, magic pearls on the edges and the mineQuest block
		// in the centre, and the recipe yields one boss block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_dreamBrick.block, (int) (1)), '1',
				new ItemStack(mcreator_magicPearl.block, (int) (1)), '2',
				new ItemStack(mcreator_dreamBrick.block, (int) (1)), '3',
				new ItemStack(mcreator_magicPearl.block, (int) (1)), '4',
				new ItemStack(mcreator_mineQuestBlock.block, (int) (1)), '5',
				new ItemStack(mcreator_magicPearl.block, (int) (1)), '6',
				new ItemStack(mcreator_dreamBrick.block, (int) (1)), '7',
				new ItemStack(mcreator_magicPearl.block, (int) (1)), '8',
				new ItemStack(mcreator_dreamBrick.block, (int) (1)) });

	}

	/**
	 * The chained setters return the same block, so the cast holds and the one instance is shared
	 * with preInit and load.
	 */
	public static BlockBossBlockChromium block = (BlockBossBlockChromium) new BlockBossBlockChromium()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BossBlockChromium").func_149658_d("ChromiumBossBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once at class load, before preInit registers the same block or load's recipe refers
		// to it.
		Block.field_149771_c.func_148756_a(304,"BossBlockChromium", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;
}
