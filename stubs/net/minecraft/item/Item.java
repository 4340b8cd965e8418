// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	/** The name it is registered by. */
	public String name;

	@Override
	public String toString() {
		return name;
	}
}
