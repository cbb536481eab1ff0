/*
 * Defines the "RositIngot" item, id 641, built and registered under that id and name on class
 * initialization and put in the magic tab; the gun spends one per shot as ammo, and its recipe
 * uses one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rositIngot {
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
	 * The single shared instance; the tests compare against this exact object with assertSame.
	 */
	public static Item block = (new ItemrositIngot(641));
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(641, "RositIngot", block);
	}
	static class ItemrositIngot extends Item
	{
		public ItemrositIngot(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RositIngot");
			func_111206_d("RositIngot");
			func_77637_a(mcreator_magicTab.tab);
		}
	}
}
