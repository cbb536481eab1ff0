// Stand-in for the host's class net.minecraft.init.Items: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151034_e = host(256, "field_151034_e");
	public static final Item field_151040_l = host(257, "field_151040_l");
	public static final Item field_151043_k = host(258, "field_151043_k");
	public static final Item field_151044_h = host(259, "field_151044_h");
	public static final Item field_151016_H = host(260, "field_151016_H");
	public static final Item field_151030_Z = host(261, "field_151030_Z");
	public static final Item field_151165_aa = host(262, "field_151165_aa");
	public static final Item field_151167_ab = host(263, "field_151167_ab");
	public static final Item field_151131_as = host(264, "field_151131_as");

	/**
	 * Registers a plain Item under the field's own name, whereas the host's items carry their real
	 * names and classes.
	 */
	private static Item host(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
