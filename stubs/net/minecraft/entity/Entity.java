// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		// Ignores offsetY; the game spawns an item entity instead.
		field_70170_p.contents.add(stack);
	}
}
