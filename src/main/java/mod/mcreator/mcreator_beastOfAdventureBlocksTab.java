/*
 * Defines a creative-inventory tab, created when this class is first initialized, whose icon comes
 * from the block held by mcreator_baronoumStone; every event hook is empty, since building the tab
 * needs no event.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beastOfAdventureBlocksTab {

	/**
	 * The icon is read only when the tab is drawn, after every element is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("beastOfAdventureBlocksTab") {

		@Override
		public Item func_78016_d() {

			// The block is looked up on each call, so the icon follows whatever
			// mcreator_baronoumStone.block holds at that moment.
			return Item.func_150898_a(mcreator_baronoumStone.block);
		}
	};

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {

		// 0 makes getBurnTime ask the next element.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Static, unlike the baron elements' instance field, so EndOfAscension's assignment through
	 * its object sets it for the class; nothing here reads it.
	 */
	public static Object instance;
}
