// Stand-in for the host's class net.minecraft.item.Item: the item registry, the builder setters and the hooks the mod overrides.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected static Random field_77697_d = new Random();

	/** Largest stack. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public String potionEffect;
	public boolean full3D;

	/**
	 * The item of a block: the item registered under the block's id, or null.
	 */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.byId(Block.field_149771_c.idOf(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	// The hooks below are the host's to call.

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click with the item; returns the stack the player then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		// Null here, where the host returns EnumAction.none for a plain item.
		return null;
	}

	/** Adds the item's lines to its tooltip. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** Called every tick while the item is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public static enum ToolMaterial {
		/**
		 * Only EMERALD of the host's five materials, and it carries no stats here.
		 */
		EMERALD
	}
}
