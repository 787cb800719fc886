// Stand-in for Minecraft 1.12's Blocks, not the game: only the blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150343_Z = new Block("obsidian");
}
