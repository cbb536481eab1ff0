/*
 * Defines a Fire Rune item with id 647. It is crafted from eight mytrogenIngot around a normalRune
 * and shows a one-line tooltip. A static initializer builds the item and adds it to the item
 * registry under the name FireRune, and load adds its crafting recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

///////////////////////////////////////////////////
// FIRE RUNE
///////////////////////////////////////////////////
public class mcreator_fireRune {
	/**
	 * Every cell except the centre is mytrogenIngot. The centre cell '4' takes normalRune, and the
	 * recipe yields one rune.
	 */
	public void load()
	{
		  //CRAFTING
   		  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_mytrogenIngot.block, 1), '1', new ItemStack(mcreator_mytrogenIngot.block, 1), '2', new ItemStack(mcreator_mytrogenIngot.block, 1), '3', new ItemStack(mcreator_mytrogenIngot.block, 1), '4', new ItemStack(mcreator_normalRune.block, 1), '5', new ItemStack(mcreator_mytrogenIngot.block, 1), '6', new ItemStack(mcreator_mytrogenIngot.block, 1), '7', new ItemStack(mcreator_mytrogenIngot.block, 1), '8', new ItemStack(mcreator_mytrogenIngot.block, 1)});

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public int addFuel(ItemStack fuel)
	{
		 return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	public void registerRenderers()
	{}
	/**
	 * The static field is built before the static block below, so the registry call receives a
	 * non-null item.
	 */
	public static Item block = (new ItemfireRune(647));
	public static Object instance;
	static
	{
		// Uses the same id, 647, as the constructor argument, with FireRune as the name.
		Item.field_150901_e.func_148756_a(647, "FireRune", block);
	}
	static class ItemfireRune extends Item
	{
	    /**
	     * Passes FireRune as both the name string and the texture string, and puts the item in the
	     * tab held by mcreator_magicTab.
	     */
	    public ItemfireRune(int id)
	    {
	    	func_77656_e(0);
	    	field_77777_bU = 64;
	    	func_77655_b("FireRune");
	    	func_111206_d("FireRune");
	    	func_77637_a(mcreator_magicTab.tab);
	    }
	    public int func_77619_b(){return 0;}
	    public int func_77626_a(ItemStack stack){return 0;}
	    /**
	     * Returns 1.0 for every block and stack.
	     */
	    public float getStrVsBlock(ItemStack stack, Block targetBlock)
	    {
	    	return 1.0F;
	    }
		/**
		 * Appends one fixed line to the given list on each call, whatever the stack, player or
		 * advanced flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			list.add("Firewand need Firerunes");
		}
	}

}
