// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150354_m = new Block("sand");
}
