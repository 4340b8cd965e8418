// Stand-in for the game's living entities and creatures, in one class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public float limbSwing, limbSwingAmount, headYaw, headPitch;
	private final Map<String, Attribute> attributes = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only these two, each starting at 0; the game's living entity registers more, with
	 * non-zero defaults.
	 */
	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111263_d);
	}

	protected void register(String name) {
		attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipment(int slot) {
		return equipment[slot];
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Dies, dropping the entity's loot. */
	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
