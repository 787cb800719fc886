// Stand-in for Minecraft 1.12's Enchantment, not the game: it knows its registry name and nothing more.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation registryName;

	public Enchantment(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
