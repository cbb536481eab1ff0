// Stand-in for the host's class net.minecraft.block.Block: the block registry, the builder setters and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType sound;
	public CreativeTabs tab;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	// The hooks below are the host's to call; their defaults do nothing of note.

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty in this stub; the game's Block registers its texture name and keeps the icon that
	 * func_149691_a then returns.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	/** Called when the block is put into a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when an entity places the block, after it was added. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	/** How many items breaking the block drops: one by default. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item that breaking the block drops: its own by default. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Right-click on the block; true when the click was handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Called when a player breaks the block. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Called when an explosion destroys the block. */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public static class SoundType {
	}
}
