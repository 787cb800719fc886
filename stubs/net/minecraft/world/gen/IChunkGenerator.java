// Stand-in for Minecraft 1.12's IChunkGenerator, not the game.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
