/*
 * Adds a shapeless recipe during load in which four Blocks.field_150344_f at metadata 0 become one
 * Blocks.field_150364_r at metadata 0; the remaining hooks are empty and addFuel returns 0.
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

public class mcreator_oakplanktologs {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Metadata 0 is passed explicitly; the two-argument constructor would give the same value.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0));
		// Each ingredient names metadata 0, so items of Blocks.field_150344_f at any other
		// metadata are not accepted; the four items can sit in any slots of the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:oakplanktologs"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 whatever stack is given, since the parameter is unused in the body.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
