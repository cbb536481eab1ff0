/*
 * Defines a stackable item that is registered under the numeric id 653 and the name "PearlOfWater"
 * when the class is initialized, and that load makes obtainable by smelting. Each time the item is
 * updated for a living entity, it gives that entity two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_pearlOfWater {

	public void load() {
		// Smelting Items.field_151131_as yields one of this item, with 1f as the final argument.
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(block, (int) (1)), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItempearlOfWater(653);
	static {
		// The field initializer above runs first, so block is non-null here. The constructor
		// ignores the 653 it is given, so this call is where that id takes effect.
		Item.field_150901_e.func_148756_a(653, "PearlOfWater", block);

	}

	static class ItempearlOfWater extends Item {

		public ItempearlOfWater(int id) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PearlOfWater");
			func_111206_d("pearl_of_water");
			this.func_77637_a(mcreator_magicTab.tab);
		}


		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Every call repeats the same steps. Both effects are built fresh with 20 and 10 as their
		 * last arguments, and only an EntityLivingBase receives them; any other entity gets
		 * nothing.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 20, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 20, 10));
		}
	}

}
