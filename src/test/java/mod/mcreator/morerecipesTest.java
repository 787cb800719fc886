/*
 * Every check reads static registries filled by a single load in loadMod, so the tests share that
 * state and depend on exactly one load. Recipe checks compare whole lines built by
 * GameRegistry.register, so a change to that line format breaks all of them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through its main class as the loader does, then reads the recipes it registered.
 */
public class morerecipesTest {
	private static morerecipes mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, not per test, so each recipe is registered a single time.
		mod = (morerecipes) Loader.load("mod.mcreator.morerecipes");
	}

	/**
	 * For oakplanktologs the expected line is "morerecipes:oakplanktologs (group
	 * minecraft:custom): shapeless [minecraft:planks@0, minecraft:planks@0, minecraft:planks@0,
	 * minecraft:planks@0] -> 1 minecraft:log@0"; output must already carry its count.
	 */
	private static void assertFourGive(String name, String input, String output) {
		assertEquals("morerecipes:" + name + " (group minecraft:custom): shapeless [" + input + ", " + input + ", "
				+ input + ", " + input + "] -> " + output, GameRegistry.RECIPES.get("morerecipes:" + name));
	}

	@Test
	public void loadingRegistersThirteenRecipesAndJoinsTheModToForge() {
		// Thirteen matches the thirteen element fields of morerecipes, all under the morerecipes
		// domain and the minecraft:custom group.
		assertEquals(13, GameRegistry.RECIPES.size());
		for (String recipe : GameRegistry.RECIPES.values())
			assertTrue(recipe, recipe.matches("morerecipes:\\w+ \\(group minecraft:custom\\): .+"));
		// Each element's static instance must be the very object the loader built.
		for (Object instance : new Object[] { mcreator_acaciaplanktologs.instance, mcreator_acaciatodark.instance,
				mcreator_birchplanttologs.instance, mcreator_birchtojungle.instance, mcreator_darkplanktolog.instance,
				mcreator_darktooak.instance, mcreator_jungleplanktolog.instance, mcreator_jungletoacacia.instance,
				mcreator_oakplanktologs.instance, mcreator_oaktoSpruce.instance, mcreator_spruceplanktologs.instance,
				mcreator_sprucetobirch.instance, mcreator_ubreakableelytrarecipe.instance })
			assertSame(mod, instance);
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(mod));
		assertTrue(GameRegistry.WORLD_GENERATORS.containsKey(mod));
		// No element may give planks a burn time, so getBurnTime falls through to 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150344_f, 1)));
	}

	@Test
	public void fourPlanksGiveOneLogOfTheirWood() {
		assertFourGive("oakplanktologs", "minecraft:planks@0", "1 minecraft:log@0");
		assertFourGive("spruceplanktologs", "minecraft:planks@1", "1 minecraft:log@1");
		assertFourGive("birchplanttologs", "minecraft:planks@2", "1 minecraft:log@2");
		assertFourGive("jungleplanktolog", "minecraft:planks@3", "1 minecraft:log@3");
		assertFourGive("acaciaplanktologs", "minecraft:planks@4", "1 minecraft:log2@0");
		assertFourGive("darkplanktolog", "minecraft:planks@5", "1 minecraft:log2@1");
	}

	@Test
	public void fourLogsGiveFourOfTheNextWoodAroundTheLoop() {
		// Each recipe trades four logs for four of the next kind, and darktooak turns
		// minecraft:log2@1 back into minecraft:log@0, closing a loop of six.
		assertFourGive("oaktospruce", "minecraft:log@0", "4 minecraft:log@1");
		assertFourGive("sprucetobirch", "minecraft:log@1", "4 minecraft:log@2");
		assertFourGive("birchtojungle", "minecraft:log@2", "4 minecraft:log@3");
		assertFourGive("jungletoacacia", "minecraft:log@3", "4 minecraft:log2@0");
		assertFourGive("acaciatodark", "minecraft:log2@0", "4 minecraft:log2@1");
		assertFourGive("darktooak", "minecraft:log2@1", "4 minecraft:log@0");
	}

	@Test
	public void theShapedGridGivesAnElytraWithUnbreakingTen() {
		// Rows read top to bottom, each slot printed from the key map; the output shows unbreaking
		// at level 10.
		assertEquals("morerecipes:ubreakableelytrarecipe (group minecraft:custom): shaped"
				+ " [minecraft:feather@0, minecraft:diamond@0, minecraft:feather@0]"
				+ " / [minecraft:feather@0, minecraft:elytra@0, minecraft:feather@0]"
				+ " / [minecraft:diamond@0, minecraft:obsidian@0, minecraft:diamond@0]"
				+ " -> 1 minecraft:elytra@0 {minecraft:unbreaking=10}",
				GameRegistry.RECIPES.get("morerecipes:ubreakableelytrarecipe"));
	}
}
