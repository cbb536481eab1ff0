// Stand-in for the host's class net.minecraft.potion.PotionHelper: the brewing modifier the mod names; its text is the host's and not part of this stand-in.
package net.minecraft.potion;

public class PotionHelper {

	public static final String field_77920_d = "";
}
