// Stand-in for the game's item stack: an item or block, a count and a metadata.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count, meta;

	/**
	 * Takes any object; the game's stacks take an item or block.
	 */
	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + " " + item + ":" + meta;
	}
}
