// Stand-in for Forge loading one mod at the game's start; then it prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** Creates the mod and hands it pre-initialisation, initialisation and server starting, in that order. */
	public static Object load(String modClass) throws ReflectiveOperationException {
		// Takes only the one named class and never checks it for @Mod; Forge finds every @Mod
		// class itself.
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no such main; it prints the registries for a manual look.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("items " + GameRegistry.items.keySet());
		EntityList.ids.forEach((name, id) -> System.out.printf("entity %s: id %d, mod entity id %s, egg %06X %06X%n", name, id, EntityRegistry.modEntities.get(EntityList.classes.get(id))[1], EntityList.field_75627_a.get(id).primary, EntityList.field_75627_a.get(id).secondary));
		System.out.println("desert spawns " + BiomeGenBase.field_76769_d.spawns);
		System.out.println("dungeon mobs " + DungeonHooks.mobs);
		RenderingRegistry.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.getName() + ": " + renderer.model.getClass().getName()));
		GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe " + Arrays.deepToString(grid) + " -> " + output));
	}
}
