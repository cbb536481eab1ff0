/*
 * Builds a sword item from the EMERALD tool material and registers it when the class loads, in
 * Item.field_150901_e under id 656 and the name DarkEnderSword. The field initializer runs before
 * the static block, so the registry always receives the built item. Every other method does
 * nothing or returns 0.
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

public class mcreator_darkEnderSword {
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
	public static Item block = (new ItemdarkEnderSword());
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(656, "DarkEnderSword", block);
	}
	static class ItemdarkEnderSword extends ItemSword
	{
		public ItemdarkEnderSword()
		{
			// Damage, durability and similar stats come from the EMERALD constant given to
			// ItemSword; this class sets none of them.
			super(Item.ToolMaterial.EMERALD);
			func_77655_b("DarkEnderSword");
			func_111206_d("DarkEnderSword");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
