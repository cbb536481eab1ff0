// Stand-in for the host's class net.minecraft.world.chunk.IChunkProvider: handed to world generators, never called here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
