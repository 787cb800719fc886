// Stand-in for Forge's GameRegistry, not Forge: it records each recipe under its name, as one
// readable line, and the fuel handlers and world generators it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The recipe registry: each recipe's line by its name, in the order they were added. */
	public static final Map<String, String> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		register(name, group, output, "shapeless " + Arrays.toString(params));
	}

	/** params: the grid rows, then pairs of a key character and the Block or Item it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			// Only a Block or Item works here; Forge also accepts an ItemStack, Ingredient or ore
			// name.
			Object item = params[i + 1];
			keys.put((Character) params[i], Ingredient.func_193369_a(
					item instanceof Block ? new ItemStack((Block) item, 1) : new ItemStack((Item) item, 1)));
		}
		StringJoiner grid = new StringJoiner(" / ", "shaped ", "");
		for (String row : rows) {
			List<Ingredient> slots = new ArrayList<>();
			for (char key : row.toCharArray())
				slots.add(keys.get(key));
			grid.add(slots.toString());
		}
		register(name, group, output, grid.toString());
	}

	private static void register(ResourceLocation name, ResourceLocation group, ItemStack output, String inputs) {
		RECIPES.put(name.toString(),
				name + " (group " + group + "): " + inputs + " -> " + output.getCount() + " " + output);
	}
}
