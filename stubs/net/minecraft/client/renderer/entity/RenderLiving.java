// Stand-in for the game's living-entity renderer: it keeps its model and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	/** The texture of the entity drawn last. */
	public ResourceLocation texture;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		// Keeps neither manager nor shadow size, both of which the game's renderer stores.
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Takes the entity's texture, then renders its model posed by limb swing and head angles, at 1/16 scale. */
	public void doRender(EntityLiving entity) {
		texture = func_110775_a(entity);
		model.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0F, entity.headYaw, entity.headPitch, 0.0625F);
	}
}
