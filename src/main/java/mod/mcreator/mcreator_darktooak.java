/*
 * Registers one shapeless recipe during initialization that trades four Blocks.field_150363_s at
 * metadata 1 for four Blocks.field_150364_r at metadata 0; the remaining hooks do nothing and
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

public class mcreator_darktooak {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Metadata 0 is written out explicitly here along with count 4, so the item count is
		// unchanged across the craft while the block changes.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (4), (int) (0));
		// The ingredient block differs from the output block, so crafting switches the block as
		// well as the metadata; the order of items in the grid does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:darktooak"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Constant 0 for any stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
