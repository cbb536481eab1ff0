// Stand-in for the host's class net.minecraft.world.WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: 0 the surface, -1 the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
