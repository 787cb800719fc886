// Stand-in for Minecraft 1.12's World, not the game.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
