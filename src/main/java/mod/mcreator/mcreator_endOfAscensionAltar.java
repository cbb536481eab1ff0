/*
 * Defines a craftable altar block that, when right-clicked on the server, posts a chat
 * announcement, strikes lightning on itself and summons the entity registered as "kingOfAscension"
 * there. As with the other blocks, a static initializer registers it under id 283 when the class
 * loads, and preInit registers it again with GameRegistry. load adds a 3x3 crafting recipe built
 * from several other mod blocks. Placement stores a facing value as metadata and schedules a tick.
 * The drop-related overrides return a fixed count of 9 and the item held in
 * mcreator_overpowerdSuperNetherOPStar.block.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

///////////////////////////////////////////////////
// END OF ASCENSION ALTAR
///////////////////////////////////////////////////
public class mcreator_endOfAscensionAltar {	
	public int addFuel(ItemStack fuel)
	{
		 return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The name matches the one given to the block registry in the static initializer.
		GameRegistry.registerBlock(block, "EndOfAscensionAltar");
	}
	public void registerRenderers()
	{}
	/**
	 * In the pattern, iceStone fills the left corners 0 and 6 and greenOrbitalCrystal fills the
	 * right corners 2 and 8. goldenMeloneFood takes the edge cells 1, 3, 5 and 7, and
	 * mineQuestBlock sits at the centre cell 4. The recipe yields one altar.
	 */
	public void load()
	{
		  //CRAFTING
      	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_iceStone.block, 1), '1', new ItemStack(mcreator_goldenMeloneFood.block, 1), '2', new ItemStack(mcreator_greenOrbitalCrystal.block, 1), '3', new ItemStack(mcreator_goldenMeloneFood.block, 1), '4', new ItemStack(mcreator_mineQuestBlock.block, 1), '5', new ItemStack(mcreator_goldenMeloneFood.block, 1), '6', new ItemStack(mcreator_iceStone.block, 1), '7', new ItemStack(mcreator_goldenMeloneFood.block, 1), '8', new ItemStack(mcreator_greenOrbitalCrystal.block, 1)});

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	/**
	 * The texture name EndOfAscension_Altar differs from the block name, and func_149651_a loads
	 * the same texture name.
	 */
	public static BlockEndOfAscensionAltar block = (BlockEndOfAscensionAltar) (new BlockEndOfAscensionAltar()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("EndOfAscensionAltar").func_149658_d("EndOfAscension_Altar").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	
	static
	{
		block.func_149676_a(0F, 0.0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 283 along with its name.
		Block.field_149771_c.func_148756_a(283, "EndOfAscensionAltar", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	static class BlockEndOfAscensionAltar extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;
	   	protected BlockEndOfAscensionAltar() {
	        super(Material.field_151578_c);
	        gor = null;
	        dol = null;
	        st1 = null;
	        st2 = null;
	        st3 = null;
	        st4 = null;
	        red = false;
		}
	   	/**
	   	 * Stores the facing from the placer's yaw, masked to 0 to 3 as in the other blocks. The
	   	 * tick is then scheduled with the delay of 10 from func_149738_a.
	   	 */
	   	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
	        {
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, facing, 2);
	        }
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		/**
		 * Returns true on both sides. The server side runs the announcement, lightning and spawn
		 * on every click, with no cooldown or consumed item.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Only the server announces and summons; on the client the click is just handled.
			if(world.field_72995_K)
				return true;
			// The parameter is already typed EntityPlayer, so this check fails only when entity is
			// null.
			if(entity instanceof EntityPlayer)
		    {
				// If no server instance is returned, the announcement is skipped but the lightning
				// and spawn still happen.
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if(minecraftserver != null)
				minecraftserver.func_71187_D().func_71556_a(entity, "say " + "KingOfAscension is final of all bosses!");
		    }
			// The lightning is added before the spawn attempt, so it strikes even if the named
			// entity cannot be created.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		    // The entity is created by its registered name, and a null result skips the spawn. It
		    // is placed with a random yaw at the block's integer corner, and the cast requires a
		    // living entity.
		    Entity sentity = EntityList.func_75620_a("kingOfAscension", world);
		                if(sentity != null)
		                {
		                    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
		                    world.func_72838_d(sentity);
		                    ((EntityLiving)sentity).func_70642_aH();
		                }
			return true;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			else
				return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("EndOfAscension_Altar");
			dol = reg.func_94245_a("EndOfAscension_Altar");
			st1 = reg.func_94245_a("EndOfAscension_Altar");
			st2 = reg.func_94245_a("EndOfAscension_Altar");
			st3 = reg.func_94245_a("EndOfAscension_Altar");
			st4 = reg.func_94245_a("EndOfAscension_Altar");
		}
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		/**
		 * Returns 9 whatever the random source.
		 */
		public int func_149745_a(Random random)
		{
			return 9;
		}
		/**
		 * Returns the same item for every meta, random and fortune value.
		 */
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			return mcreator_overpowerdSuperNetherOPStar.block;
		}
	}

}
