// Stand-in for the host's class net.minecraft.item.ItemSword: a sword of a tool material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No max damage from the material here, unlike the host.
		field_77777_bU = 1;
	}
}
