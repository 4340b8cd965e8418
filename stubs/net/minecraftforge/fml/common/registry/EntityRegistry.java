// Stand-in for Forge's entity registry: it fills the entity list, the mod entities and the biomes' spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Name, id and owning mod of each mod entity class. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.classes.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.ids.put(name, id);
		EntityList.classes.put(id, type);
	}

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a @Mod object: " + mod);
		// Drops range, frequency and velocity, which Forge keeps for tracking.
		modEntities.put(type, new Object[] { name, id, mod });
	}

	public static void addSpawn(Class<? extends Entity> type, int weight, int min, int max, EnumCreatureType creature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(creature, k -> new ArrayList<>()).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
	}
}
