// Stand-in for one of the game's AI tasks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike the game's task.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
