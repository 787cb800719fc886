/*
 * Registers a shapeless recipe at initialization that turns four Blocks.field_150363_s at metadata
 * 0 into four of the same block at metadata 1; the remaining hooks do nothing and addFuel returns
 * 0.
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

public class mcreator_acaciatodark {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The arguments are the block, count 4 and metadata 1, so one craft returns as many items
		// as it consumes, only with a different metadata.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, (int) (4), (int) (1));
		// Each ingredient stack omits metadata and so is built at metadata 0; four such items
		// placed anywhere in the grid satisfy the recipe.
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("morerecipes:acaciatodark"), new ResourceLocation("custom"),
						recStack,
						new Ingredient[] {
								Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1))),
								Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1))),
								Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1))),
								Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
