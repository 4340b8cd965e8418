// Stand-in for the game's attribute names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; the game's are attribute objects.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
