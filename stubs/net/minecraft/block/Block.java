// Stand-in for Minecraft 1.12's Block, not the game: it knows its registry name and nothing more.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;

	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
