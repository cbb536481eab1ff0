// Stand-in for the host's class net.minecraft.item.EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only bow of the host's five values.
	 */
	bow
}
