/*
 * Registers one shapeless recipe at initialization that converts four Blocks.field_150364_r at
 * metadata 0 into four of the same block at metadata 1; the other hooks do nothing and addFuel
 * returns 0.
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

public class mcreator_oaktoSpruce {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// With count 4 and metadata 1, the craft preserves the item count and only moves metadata
		// from 0 to 1.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (4), (int) (1));
		// The registry key is the lowercase "morerecipes:oaktospruce", although the class name has
		// a capital S; renaming the class would not change the key.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:oaktospruce"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Always 0.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
