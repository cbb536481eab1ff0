// Stand-in for the host's class cpw.mods.fml.common.IFuelHandler (FML).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/**
	 * Burn time of the stack in a furnace, 0 when it is no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
