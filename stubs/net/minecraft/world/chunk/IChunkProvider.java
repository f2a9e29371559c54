/*
 * Stand-in for Minecraft's IChunkProvider, which world generators are handed and the mod never reads.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
