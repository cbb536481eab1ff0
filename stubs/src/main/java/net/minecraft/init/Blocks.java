// Stand-in for the host's class net.minecraft.init.Blocks: the host's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = host(0, "air");
	public static final Block field_150348_b = host(1, "field_150348_b");
	public static final Block field_150349_c = host(2, "field_150349_c");
	public static final Block field_150335_W = host(3, "field_150335_W");
	public static final Block field_150343_Z = host(4, "field_150343_Z");

	private static Block host(int id, String name) {
		Block block = new Block(Material.field_151578_c) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
