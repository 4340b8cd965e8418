// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving {
	public EntityPlayer(World world) {
		super(world);
	}
}
