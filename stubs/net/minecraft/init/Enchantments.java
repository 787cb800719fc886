// Stand-in for Minecraft 1.12's Enchantments, not the game: only the enchantment this mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
