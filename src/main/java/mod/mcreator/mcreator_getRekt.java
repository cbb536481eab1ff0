/*
 * Defines a gun item that, on right-click, fires a burning custom arrow and takes one
 * mcreator_rositIngot per shot unless the player is in creative mode or the stack has the checked
 * enchantment. The static block adds the item to the registry at number 640 as soon as the class
 * loads. load adds its crafting recipe, and registerRenderers draws the shot using
 * mcreator_paricelOfRekt's item. preInit registers EntityArrowCustom under one id in both entity
 * tables. Each shot is an anonymous EntityArrowCustom subclass that removes itself once it touches
 * a non-air block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_getRekt {
	/**
	 * Built during class initialization, before the static block below hands it to the registry,
	 * so the registry receives a fully constructed item.
	 */
	public static Item block = new ItemgGUN();

	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds when preInit
	 * runs is what gets registered with the shot entity.
	 */
	public static Object instance;

	static {
		// Adds the item to the item registry under number 640 and the name getRekt. This runs
		// once, the first time the class is initialized.
		Item.field_150901_e.func_148756_a(640, "getRekt", block);
	}

	static class ItemgGUN extends Item {
		/**
		 * Gives the gun 900 durability, so at one point per shot a new gun fires 900 times. It
		 * also caps stacks at one, makes the item held like a tool, and puts it in a creative tab.
		 */
		public ItemgGUN() {
			func_77656_e(900);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("getRekt");
			func_111206_d("GetRekt");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Handles the right-click. In one call it builds, configures and spawns the shot, wears
		 * the gun, plays the sound and takes the ammo. Every path returns the same stack it was
		 * given.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// If the player is in creative mode or the stack has the enchantment, no ammo is
			// needed; freeShot also decides later whether an ingot is taken.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without freeShot and with no mcreator_rositIngot, nothing happens and the stack is
			// returned unchanged.
			if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_rositIngot.block)) {
				// power is not stored on the projectile. It only scales the launch velocity and
				// the sound pitch below.
				float power = 3.6F;
				// The constructor gets power * 2.0F, so 3.6 * 2 = 7.2 as the launch velocity.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					// The overrides call the superclass first, so normal arrow collision and
					// movement run before the extra code.
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						{
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							World world = field_70170_p;
						}
					}

					public void func_70071_h_() {
						// The parent update runs first, so the block check below sees the position
						// after this tick's movement.
						super.func_70071_h_();
						{
							// Block coordinates are the floor of the bounding box's minimum corner
							// plus 0.001, so a box sitting just under a block edge still maps to
							// that block: minY 63.9995 becomes 64.0005, floor 64. The check covers
							// only the centre block and its six face neighbours, not diagonals.
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							World world = field_70170_p;
							Entity entity = par3EntityPlayer;
							// remove the projectile as soon as any neighbouring block is not air
							if (!((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
									&& ((field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
											&& (field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) && field_70170_p
											.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)))
								func_70076_C();
						}
					}
				};
				// Before the shot is spawned, this turns off the critical flag, then sets base
				// damage 5, knockback strength 5 and a 100-second burn.
				entityarrow.func_70243_d(false);
				{
					double _setval = 5D;
					entityarrow.func_70239_b(_setval);
				}
				{
					int _setval = 5;
					entityarrow.func_70240_a(_setval);
				}
				entityarrow.func_70015_d(100);
				// Costs the gun one durability point per shot.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + 3.6*0.5 for a random r in [0,1). r = 0 gives 0.833 +
				// 1.8 = 2.633, and r near 1 gives 0.625 + 1.8 = 2.425.
				par2World.func_72956_a(par3EntityPlayer, "ambient.cave.cave", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					// Free shots get pickup state 2. Paid shots keep the state they were
					// constructed with, and only paid shots take an ingot.
					entityarrow.field_70251_a = 2;
				} else {
					// The ingot is taken only when freeShot is false, so creative and enchanted shots
					// consume no ammo.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_rositIngot.block);
				}
				// Only the server spawns the shot. Clients learn of it through the tracking
				// registered in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					Entity _ent = par3EntityPlayer;
					int _ax = (int) _ent.field_70165_t;
					int _ay = (int) _ent.field_70163_u;
					int _az = (int) _ent.field_70161_v;
					World world = par2World;
				}
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	/**
	 * Gives shots their own entity type for registration and rendering. The one-argument
	 * constructor is the form the game uses to rebuild an entity from its registered id. The
	 * three-argument form launches the shot from the shooter at the given velocity.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

	}

	public mcreator_getRekt() {
	}

	public void load() {
		// Shaped 3 by 3 recipe with a distinct key in every cell. The top row is rosit, creeper
		// and silver ingots. The middle row is creeper ingot, mineQuestGem and silver ingot. The
		// bottom row is two Items.field_151043_k and a silver ingot. It makes one gun.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rositIngot.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_creeperIngot.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_silverIngot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_creeperIngot.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_mineQuestGem.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_silverIngot.block, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_silverIngot.block, (int) (1)) });
	}

	public void registerRenderers() {
		// Draws every EntityArrowCustom as a flat sprite of mcreator_paricelOfRekt's item instead
		// of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_paricelOfRekt.block));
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
		// One id serves both registrations. In registerModEntity, 64, 1 and true are the tracking
		// range, update frequency and velocity updates, the last letting clients follow the
		// fast-moving shot.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgetRekt", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgetRekt", entityID, instance, 64, 1, true);
	}

}
