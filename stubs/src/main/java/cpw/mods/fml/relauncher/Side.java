// Stand-in for the host's class cpw.mods.fml.relauncher.Side (FML).
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * FML also has SERVER.
	 */
	CLIENT
}
