// Stand-in for the game's world: it only keeps what lies in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<Object> contents = new ArrayList<>();
}
