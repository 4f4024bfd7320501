// Stand-in for the game's EntityRenderer: shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	/**
	 * The game's renderer keeps this manager; here it is ignored.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
