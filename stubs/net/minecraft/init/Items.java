// Stand-in for Minecraft 1.12's Items, not the game: only the items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185160_cR = new Item("elytra");
	public static final Item field_151008_G = new Item("feather");
	public static final Item field_151045_i = new Item("diamond");
}
