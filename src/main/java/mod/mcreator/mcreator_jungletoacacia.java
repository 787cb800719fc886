/*
 * Registers a shapeless recipe at initialization that converts four Blocks.field_150364_r at
 * metadata 3 into four Blocks.field_150363_s; every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungletoacacia {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// With no metadata argument, the output is four Blocks.field_150363_s at metadata 0.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, (int) (4));
		// The ingredients are four separate entries of one item each at metadata 3, so a single
		// slot holding four items does not match; the four filled slots can be anywhere in the
		// grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:jungletoacacia"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// This is 0 for any input.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
