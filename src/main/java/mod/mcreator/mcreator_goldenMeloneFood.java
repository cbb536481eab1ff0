/*
 * Builds a food item and registers it when the class loads, in Item.field_150901_e under id 654
 * and the name GoldenMeloneFood. BlockCustomFood only passes its three values on to ItemFood. The
 * static block calls func_77625_d(64) on the built item before registering it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenMeloneFood {
	public void load()
	{}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{}
	public void registerRenderers()
	{}
	/**
	 * The three arguments are a heal amount of 2, a saturation modifier of 0.3, and false for the
	 * wolf-food flag, matching the constructor's parameter names.
	 */
	public static Item block = (new BlockCustomFood(2, 0.3f, false)).func_77655_b("GoldenMeloneFood")
			.func_111206_d("GoldenMeloneFood").func_77637_a(mcreator_magicTab.tab);
	public static Object instance;
	static
	{
		// This runs after the field initializer, because static parts run in textual order, so
		// block is not null here.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(654, "GoldenMeloneFood", block);
	}
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
		{
			super(healAmount, saturationModifier, isWolfFood);
		}
	}
}
