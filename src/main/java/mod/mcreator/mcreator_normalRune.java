/*
 * Builds the single "NormalRune" item on first class initialization and registers it as id 648;
 * the load tests find it by that id and name, and the fire rune recipe puts it in the middle of
 * its nine slots.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_normalRune {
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
	public static Item block = (new ItemnormalRune(648));
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(648, "NormalRune", block);
	}
	static class ItemnormalRune extends Item
	{
		public ItemnormalRune(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NormalRune");
			func_111206_d("NormalRune");
			// Reading the magic tab's field first initializes mcreator_magicTab, so the tab exists
			// before this item joins it.
			func_77637_a(mcreator_magicTab.tab);
		}
	}
}
