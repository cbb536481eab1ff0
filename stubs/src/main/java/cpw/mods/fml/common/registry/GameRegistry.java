// Stand-in for the host's class cpw.mods.fml.common.registry.GameRegistry (FML): block items, recipes, smelting, fuel and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Makes the block's item and registers it under the block's id and the given name.
	 */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, new ItemBlock(block));
		return block;
	}

	/**
	 * A shaped recipe: up to three row strings, then key characters each followed by an ItemStack,
	 * Item or Block. A character of a row with no key is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, grid));
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, new Smelting(output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; FML calls generators in order of weight.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		/** Row by row, top left first; null is an empty slot. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return output + " <- " + Arrays.asList(grid);
		}
	}

	public static class Smelting {

		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}
}
