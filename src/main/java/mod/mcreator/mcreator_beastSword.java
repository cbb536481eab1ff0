/*
 * Builds a sword item from the EMERALD tool material and registers it when the class loads, in
 * Item.field_150901_e under id 655 and the name BeastSword. The field initializer runs before the
 * static block, so the registry receives the finished item. Every other method does nothing or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_beastSword {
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
	public static Item block = (new ItembeastSword());
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(655, "BeastSword", block);
	}
	static class ItembeastSword extends ItemSword
	{
		public ItembeastSword()
		{
			// The sword's stats come from the EMERALD constant handed to ItemSword, not from this
			// class.
			super(Item.ToolMaterial.EMERALD);
			func_77655_b("BeastSword");
			func_111206_d("BeastSword");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
