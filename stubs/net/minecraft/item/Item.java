// Stand-in for Minecraft 1.12's Item, not the game: it knows its registry name and nothing more.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private final ResourceLocation registryName;

	public Item(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
