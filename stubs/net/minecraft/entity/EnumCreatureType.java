// Stand-in for the game's kinds of spawning creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has creature, ambient and water creature types.
	 */
	MONSTER
}
