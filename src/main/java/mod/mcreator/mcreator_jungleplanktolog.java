/*
 * When load runs, adds one shapeless recipe that makes one Blocks.field_150364_r at metadata 3
 * from four Blocks.field_150344_f at metadata 3; all other hooks are empty and addFuel returns 0.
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

public class mcreator_jungleplanktolog {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// With count 1 and metadata 3, the output keeps the ingredients' metadata value but the
		// count drops from four to one.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3));
		// The recipe is registered under the key "morerecipes:jungleplanktolog" in the group
		// "custom"; the four ingredients match in any slots, each only at metadata 3.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morerecipes:jungleplanktolog"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3))),
						Ingredient.func_193369_a(
								new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3))) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Constant 0 regardless of the stack passed in.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
