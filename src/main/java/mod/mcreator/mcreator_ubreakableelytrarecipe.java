/*
 * Registers one shaped 3x3 recipe in load whose output is a single Items.field_185160_cR carrying
 * Enchantments.field_185307_s at level 10; every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ubreakableelytrarecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185160_cR, (int) (1));
		// func_77966_a adds the enchantment to recStack before registration, so the stack handed
		// over as the output already carries it.
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Each pattern character maps to the item that follows it, so the top row is
		// field_151008_G, field_151045_i, field_151008_G; the middle row is field_151008_G with
		// field_185160_cR, the output's own item, in the center; and the bottom row is
		// field_151045_i, Blocks.field_150343_Z, field_151045_i, with all nine slots filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("morerecipes:ubreakableelytrarecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Items.field_151008_G, '1', Items.field_151045_i, '2',
						Items.field_151008_G, '3', Items.field_151008_G, '4', Items.field_185160_cR, '5',
						Items.field_151008_G, '6', Items.field_151045_i, '7', Blocks.field_150343_Z, '8',
						Items.field_151045_i });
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
