// Stand-in for Minecraft 1.12's Ingredient, not the game: the stacks that fill one slot.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that any of the given stacks matches. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringJoiner any = new StringJoiner(" or ");
		for (ItemStack stack : stacks)
			any.add(stack.toString());
		return any.toString();
	}
}
