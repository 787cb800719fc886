/*
 * Registers one shapeless recipe in load that exchanges four Blocks.field_150364_r at metadata 2
 * for four Blocks.field_150364_r at metadata 3; nothing else here has an effect, and addFuel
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

public class mcreator_birchtojungle {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// With count 4 and metadata 3, the craft keeps the item count and only shifts metadata
		// from 2 to 3.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (4), (int) (3));
		// Ingredients are compared with their metadata, so items of this block at other metadata
		// values do not complete the recipe; the four items can be in any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:birchtojungle"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Always 0; the stack is ignored.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
