// Stand-in for one of the game's AI tasks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp, Class<?>... targets) {
	}
}
