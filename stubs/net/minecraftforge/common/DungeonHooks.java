// Stand-in for Forge's dungeon hooks: the mobs of dungeon spawners, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int weight) {
		// Replaces a repeated name's weight; Forge adds to it.
		mobs.put(name, weight);
	}
}
