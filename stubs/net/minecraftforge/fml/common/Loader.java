// Stand-in for Forge's mod loader, not Forge: it loads one @Mod class the way Forge does, on the
// client side, and prints every recipe the registry then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Usage: Loader <@Mod class name> */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String recipe : GameRegistry.RECIPES.values())
			System.out.println(recipe);
	}

	/** Creates the mod, fills its @Mod.Instance field and sends it pre-init, init and server starting. */
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		send(mod, new FMLPreInitializationEvent());
		// Always sends Side.CLIENT, so morerecipes.load always runs registerRenderers here; under
		// Forge the event carries the side actually running.
		send(mod, new FMLInitializationEvent(Side.CLIENT));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class)
					&& handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}
}
