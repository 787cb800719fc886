/*
 * In load, registers a shapeless recipe turning four Blocks.field_150344_f at metadata 5 into one
 * Blocks.field_150363_s at metadata 1; the other lifecycle and world-generation hooks are empty,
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

public class mcreator_darkplanktolog {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Block, count 1 and metadata 1, so four ingredient items yield one output item.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1));
		// Each of the four Ingredient.func_193369_a entries wraps a one-item stack at metadata 5,
		// so four such items in any slots match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:darkplanktolog"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (5))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// This is returned for every argument, null included.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
