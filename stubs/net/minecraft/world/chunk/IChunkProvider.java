// Stand-in for the game (Minecraft 1.12.2 with Forge): what provides a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
