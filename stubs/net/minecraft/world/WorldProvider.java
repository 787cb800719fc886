// Stand-in for Minecraft 1.12's WorldProvider, not the game: it tells a world's dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
