// Stand-in for the host's class net.minecraft.util.AxisAlignedBB: an entity's box.
package net.minecraft.util;

public class AxisAlignedBB {

	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double maxX;
	public double maxY;
	public double maxZ;

	public void set(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
