// Stand-in for the host's class net.minecraft.creativetab.CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** The host's own combat tab; its icon is drawn by the host, not by this stand-in. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {

		@Override
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
