// Stand-in for the host's class net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper {

	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact here; the host reads a 65536-entry sine table.
		return (float) Math.cos(value);
	}
}
