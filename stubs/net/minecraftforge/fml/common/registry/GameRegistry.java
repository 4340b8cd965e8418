// Stand-in for Forge's game registry: items by name, and shaped recipes as output and grid.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		item.name = name;
		items.put(name, item);
	}

	/** Reads a shaped recipe: its rows of keys, then each key with its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}
}
