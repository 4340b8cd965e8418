// Stand-in for the game's maths helper.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float radians) {
		// Exact cosine here; the game's reads a precomputed sine table.
		return (float) Math.cos(radians);
	}
}
