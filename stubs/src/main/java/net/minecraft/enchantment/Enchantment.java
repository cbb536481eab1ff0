// Stand-in for the host's class net.minecraft.enchantment.Enchantment: the enchantment the mod names, by its id.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77342_w = new Enchantment(1);

	public final int field_77352_x;

	protected Enchantment(int id) {
		field_77352_x = id;
	}
}
