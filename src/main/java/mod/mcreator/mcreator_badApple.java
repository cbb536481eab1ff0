/*
 * Defines a food item that applies five potion effects to whoever eats it. Static initialization
 * builds the item, sets its stack size and adds it to the item registry under id 523. Because this
 * happens first, the item already exists when load adds its 3x3 shaped recipe. The remaining hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_badApple {

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {

			super(healAmount, saturationModifier, isWolfFood);
		}

		/**
		 * Calls super first so the default eating behaviour runs before the extra effects are
		 * added.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1, each interpolation gives the current coordinate: prev + (cur
			// - prev) * 1 = cur. For example, prev 10 and cur 12 give 12.
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is typed as EntityPlayer, a subclass of EntityLivingBase, so this check and
			// the four after it pass for any non-null player.
			if (entity instanceof EntityLivingBase) {

				// The arguments are effect id, duration and amplifier. Here that is a duration of
				// 200 and an amplifier of 10.
				entity.func_70690_d(new PotionEffect(9, 200, 10));
			}

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(15, 400, 100));
			}

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(18, 400, 100));
			}

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(19, 600, 10));
			}

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(20, 600, 10));
			}
		}
	}

	public static Item block = (new BlockCustomFood(2, 0.3f, false)).func_77655_b(
			"BadApple").func_111206_d("bad_apple").func_77631_c(PotionHelper.field_77920_d);
	static {

		// Lets up to 64 of this item share one stack.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(523, "BadApple", block);
	}

	public mcreator_badApple() {}

	public void load() {

		// Each pattern character from '0' to '8' maps to one grid slot. The center slot '4' takes
		// Items.field_151034_e, and the other eight slots take Items.field_151044_h. The recipe
		// yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(
				Items.field_151044_h, (int) (1)), '1', new ItemStack(Items.field_151044_h, (int) (1)), '2', new ItemStack(
				Items.field_151044_h, (int) (1)), '3', new ItemStack(Items.field_151044_h, (int) (1)), '4',
				new ItemStack(Items.field_151034_e, (int) (1)), '5', new ItemStack(Items.field_151044_h, (int) (
				1)), '6', new ItemStack(Items.field_151044_h, (int) (1)), '7', new ItemStack(Items.field_151044_h, (
				int) (1)), '8', new ItemStack(Items.field_151044_h, (int) (1)) });
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;
}
