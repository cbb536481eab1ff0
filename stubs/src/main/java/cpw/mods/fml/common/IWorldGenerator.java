// Stand-in for the host's class cpw.mods.fml.common.IWorldGenerator (FML).
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

	/**
	 * Called once for each generated chunk, with the chunk's coordinates (not block coordinates).
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
