// Stand-in for the game's entity list: entities by name and id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static final Map<String, Integer> ids = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<>();

	public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException {
		// An unknown name throws NullPointerException here; the game's lookup returns null
		// instead.
		return classes.get(ids.get(name)).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int id, primary, secondary;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.id = id;
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
