// Stand-in for the game's biome: it keeps its spawn entries by creature type.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	/**
	 * Starts empty, while the game's biomes come with their standard spawn lists filled.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public static class SpawnListEntry {
		public final Class<?> type;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return type.getSimpleName() + " weight " + weight + " groups " + min + "-" + max;
		}
	}
}
