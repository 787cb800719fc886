/*
 * Passes each Forge lifecycle event, in one fixed order, to thirteen element objects held in
 * fields. Pre-init copies the shared mod object into every element's static instance field, then
 * calls each element's preInit. Init registers this object as fuel handler and world generator,
 * sets up renderers on the client only, then calls each element's load. Fuel lookups and chunk
 * generation poll the same elements, so a new element needs a line in every hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: it holds one object of each element class and passes every Forge hook on
 * to them.
 */
@Mod(modid = "morerecipes")
public class morerecipes implements IFuelHandler, IWorldGenerator {
	/**
	 * Must already hold the mod object when preInit runs, because preInit hands this value to
	 * every element; left null, each element would get null.
	 */
	@Mod.Instance
	public static morerecipes instance;

	/**
	 * One object per element, created with the mod object; every hook below visits them in this
	 * order, which for getBurnTime also decides which element wins when two answer.
	 */
	mcreator_acaciaplanktologs acaciaplanktologs = new mcreator_acaciaplanktologs();
	mcreator_acaciatodark acaciatodark = new mcreator_acaciatodark();
	mcreator_birchplanttologs birchplanttologs = new mcreator_birchplanttologs();
	mcreator_birchtojungle birchtojungle = new mcreator_birchtojungle();
	mcreator_darkplanktolog darkplanktolog = new mcreator_darkplanktolog();
	mcreator_darktooak darktooak = new mcreator_darktooak();
	mcreator_jungleplanktolog jungleplanktolog = new mcreator_jungleplanktolog();
	mcreator_jungletoacacia jungletoacacia = new mcreator_jungletoacacia();
	mcreator_oakplanktologs oakplanktologs = new mcreator_oakplanktologs();
	mcreator_oaktoSpruce oaktoSpruce = new mcreator_oaktoSpruce();
	mcreator_spruceplanktologs spruceplanktologs = new mcreator_spruceplanktologs();
	mcreator_sprucetobirch sprucetobirch = new mcreator_sprucetobirch();
	mcreator_ubreakableelytrarecipe ubreakableelytrarecipe = new mcreator_ubreakableelytrarecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All static instance fields are filled before any element's preInit runs, so each element
		// already sees the mod object while pre-initializing, whatever its place in the list.
		mcreator_acaciaplanktologs.instance = instance;
		mcreator_acaciatodark.instance = instance;
		mcreator_birchplanttologs.instance = instance;
		mcreator_birchtojungle.instance = instance;
		mcreator_darkplanktolog.instance = instance;
		mcreator_darktooak.instance = instance;
		mcreator_jungleplanktolog.instance = instance;
		mcreator_jungletoacacia.instance = instance;
		mcreator_oakplanktologs.instance = instance;
		mcreator_oaktoSpruce.instance = instance;
		mcreator_spruceplanktologs.instance = instance;
		mcreator_sprucetobirch.instance = instance;
		mcreator_ubreakableelytrarecipe.instance = instance;
		acaciaplanktologs.preInit(event);
		acaciatodark.preInit(event);
		birchplanttologs.preInit(event);
		birchtojungle.preInit(event);
		darkplanktolog.preInit(event);
		darktooak.preInit(event);
		jungleplanktolog.preInit(event);
		jungletoacacia.preInit(event);
		oakplanktologs.preInit(event);
		oaktoSpruce.preInit(event);
		spruceplanktologs.preInit(event);
		sprucetobirch.preInit(event);
		ubreakableelytrarecipe.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The same object serves as both fuel handler and world generator, which is why the class
		// implements both IFuelHandler and IWorldGenerator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// On a server each element gets load but not registerRenderers; on the client every
		// element's registerRenderers runs before any element's load.
		if (event.getSide() == Side.CLIENT) {
			acaciaplanktologs.registerRenderers();
			acaciatodark.registerRenderers();
			birchplanttologs.registerRenderers();
			birchtojungle.registerRenderers();
			darkplanktolog.registerRenderers();
			darktooak.registerRenderers();
			jungleplanktolog.registerRenderers();
			jungletoacacia.registerRenderers();
			oakplanktologs.registerRenderers();
			oaktoSpruce.registerRenderers();
			spruceplanktologs.registerRenderers();
			sprucetobirch.registerRenderers();
			ubreakableelytrarecipe.registerRenderers();
		}
		acaciaplanktologs.load(event);
		acaciatodark.load(event);
		birchplanttologs.load(event);
		birchtojungle.load(event);
		darkplanktolog.load(event);
		darktooak.load(event);
		jungleplanktolog.load(event);
		jungletoacacia.load(event);
		oakplanktologs.load(event);
		oaktoSpruce.load(event);
		spruceplanktologs.load(event);
		sprucetobirch.load(event);
		ubreakableelytrarecipe.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when the server starts and passes the event to the elements in the same order.
		acaciaplanktologs.serverLoad(event);
		acaciatodark.serverLoad(event);
		birchplanttologs.serverLoad(event);
		birchtojungle.serverLoad(event);
		darkplanktolog.serverLoad(event);
		darktooak.serverLoad(event);
		jungleplanktolog.serverLoad(event);
		jungletoacacia.serverLoad(event);
		oakplanktologs.serverLoad(event);
		oaktoSpruce.serverLoad(event);
		spruceplanktologs.serverLoad(event);
		sprucetobirch.serverLoad(event);
		ubreakableelytrarecipe.serverLoad(event);
	}

	/** The first non-zero burn time that an element gives the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All thirteen addFuel calls run while the array is built, before the loop reads any
		// result, so every element is asked even when an early one answers. The first non-zero
		// value in array order wins: if birchplanttologs gives 300 and darktooak gives 100, the
		// result is 300. A negative value is non-zero and is returned as it is.
		for (int burnTime : new int[] {
			acaciaplanktologs.addFuel(fuel),
			acaciatodark.addFuel(fuel),
			birchplanttologs.addFuel(fuel),
			birchtojungle.addFuel(fuel),
			darkplanktolog.addFuel(fuel),
			darktooak.addFuel(fuel),
			jungleplanktolog.addFuel(fuel),
			jungletoacacia.addFuel(fuel),
			oakplanktologs.addFuel(fuel),
			oaktoSpruce.addFuel(fuel),
			spruceplanktologs.addFuel(fuel),
			sprucetobirch.addFuel(fuel),
			ubreakableelytrarecipe.addFuel(fuel),
		})
			if (burnTime != 0)
				return burnTime;
		// Reached only when every element gives 0, as the test expects for a planks stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The id comes from getDimension on the WorldProvider held in field_73011_w.
		int dimension = world.field_73011_w.getDimension();
		// Id -1 sends the chunk to every element's generateNether and id 0 to generateSurface; the
		// two cases exclude each other, and any other id, such as 1, reaches no element.
		if (dimension == -1) {
			acaciaplanktologs.generateNether(world, random, chunkX, chunkZ);
			acaciatodark.generateNether(world, random, chunkX, chunkZ);
			birchplanttologs.generateNether(world, random, chunkX, chunkZ);
			birchtojungle.generateNether(world, random, chunkX, chunkZ);
			darkplanktolog.generateNether(world, random, chunkX, chunkZ);
			darktooak.generateNether(world, random, chunkX, chunkZ);
			jungleplanktolog.generateNether(world, random, chunkX, chunkZ);
			jungletoacacia.generateNether(world, random, chunkX, chunkZ);
			oakplanktologs.generateNether(world, random, chunkX, chunkZ);
			oaktoSpruce.generateNether(world, random, chunkX, chunkZ);
			spruceplanktologs.generateNether(world, random, chunkX, chunkZ);
			sprucetobirch.generateNether(world, random, chunkX, chunkZ);
			ubreakableelytrarecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			acaciaplanktologs.generateSurface(world, random, chunkX, chunkZ);
			acaciatodark.generateSurface(world, random, chunkX, chunkZ);
			birchplanttologs.generateSurface(world, random, chunkX, chunkZ);
			birchtojungle.generateSurface(world, random, chunkX, chunkZ);
			darkplanktolog.generateSurface(world, random, chunkX, chunkZ);
			darktooak.generateSurface(world, random, chunkX, chunkZ);
			jungleplanktolog.generateSurface(world, random, chunkX, chunkZ);
			jungletoacacia.generateSurface(world, random, chunkX, chunkZ);
			oakplanktologs.generateSurface(world, random, chunkX, chunkZ);
			oaktoSpruce.generateSurface(world, random, chunkX, chunkZ);
			spruceplanktologs.generateSurface(world, random, chunkX, chunkZ);
			sprucetobirch.generateSurface(world, random, chunkX, chunkZ);
			ubreakableelytrarecipe.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
