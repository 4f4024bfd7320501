// Stand-in for the game's MobRenderer: poses its model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		field_76989_e = shadowSize;
	}

	public M getEntityModel() {
		return model;
	}

	/**
	 * Unlike the game's renderer, ageInTicks is 0 and the matrix starts as identity, unflipped.
	 */
	public void draw(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
