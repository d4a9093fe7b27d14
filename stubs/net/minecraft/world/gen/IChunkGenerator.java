// Stand-in for the game (Minecraft 1.12.2 with Forge): what generates a world's terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
