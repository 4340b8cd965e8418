// Stand-in for the game's AI task; it runs nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
