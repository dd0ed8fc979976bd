// Stand-in for Minecraft 1.14.4: draws an entity of a class; here it only knows its manager and the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer binds for the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
