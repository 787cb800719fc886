/*
 * Adds one shapeless crafting recipe when load runs at initialization, turning four
 * Blocks.field_150344_f at metadata 4 into one Blocks.field_150363_s; every other hook is empty,
 * and addFuel returns 0.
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

public class mcreator_acaciaplanktologs {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// With no metadata argument, the output stack has metadata 0 and a count of 1.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, (int) (1));
		// The recipe is shapeless, so the four ingredients match in any four slots;
		// "morerecipes:acaciaplanktologs" is the recipe's registry key and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:acaciaplanktologs"),
				new ResourceLocation("custom"), recStack, new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1),
						(int) (4))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1),
						(int) (4))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1),
						(int) (4))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1),
						(int) (4))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Gives 0 for any stack, null included, because the argument is never read.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
