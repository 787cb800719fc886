/*
 * Registers one shapeless recipe during initialization that takes four Blocks.field_150344_f at
 * metadata 2 and gives one Blocks.field_150364_r at metadata 2; all other hooks are empty and
 * addFuel returns 0.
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

public class mcreator_birchplanttologs {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The output has count 1 and metadata 2, the same metadata value the ingredients use.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2));
		// The four separate ingredients each match one item, so a player needs four matching items
		// in any slots; the key "morerecipes:birchplanttologs" tells this recipe apart from the
		// others registered in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:birchplanttologs"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (2))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// This is 0 for every input.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
