// Stand-in for Minecraft 1.12's ResourceLocation, not the game: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A name with no domain written, such as "custom", is in the domain minecraft. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike the game's ResourceLocation, this keeps letter case.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
