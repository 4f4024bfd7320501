/*
 * Builds a client-side turtle mob model and ties it to TurtleEntity through a renderer factory
 * that always uses one fixed texture. ModelRegisterHandler registers the factory when
 * ModelRegistryEvent fires. The model's constructor lays out a fixed part tree, func_225597_a_
 * rewrites the head and leg angles from movement and look values, and func_225598_a_ draws the
 * three roots together with their children.
 */
package net.mcreator.mymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mymod.entity.TurtleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurtleRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer and model. Here 0.8f is the shadow
			// size, smaller than the 1f used by the creature renderer.
			RenderingRegistry.registerEntityRenderingHandler(TurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgeometryplayer_head(), 0.8f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/steveturtle.png");
					}
				};
			});
		}
	}
	/**
	 * Part tree for the turtle entity. Only Body, Head and Legs are drawn directly.
	 */
	public static class Modelgeometryplayer_head extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Legs;
		private final ModelRenderer LeftFront;
		private final ModelRenderer LeftBack;
		private final ModelRenderer RightFront;
		private final ModelRenderer RightBack;

		public Modelgeometryplayer_head() {
			// The texture is 64 by 64, half the creature model's size. Every texture offset below
			// is at most 9 on the first value and 16 on the second.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			// Body gets two boxes: a 12 by 1 by 15 plate starting at 17 on the second value, and a
			// 10 by 7 by 13 block starting at 10. The block therefore ends exactly where the plate
			// starts (10 + 7 = 17).
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 17.0F, -6.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, 10.0F, -5.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 17.9173F, 9.8529F);
			Body.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.2182F, 0.0F, 0.0F);
			// The tail box passes 0 as its fourth value, and its fixed -0.2182 angle is never
			// changed by func_225597_a_.
			Tail_r1.func_78784_a(0, 2).func_228303_a_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.5F, -6.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 3.5F, 6.0F);
			Head.func_78792_a(Jaw);
			// The two jaw boxes have the same size and differ only in the first value (-0.45 vs
			// -1.55) and texture offset, so with a width of 2 each they overlap from -0.45 to
			// 0.45.
			Jaw.func_78784_a(0, 12).func_228303_a_(-0.45F, -2.95F, -9.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(9, 0).func_228303_a_(-1.55F, -2.95F, -9.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// This part has no box of its own and only groups the four legs. Its own angle is
			// never set, so each leg turns about its own pivot at the hip.
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// All four legs share the same 2 by 2 by 2 box and differ only in pivot and texture
			// offset: x is 4 or -4, and z is -4 or 7.
			LeftFront = new ModelRenderer(this);
			LeftFront.func_78793_a(4.0F, -2.0F, -4.0F);
			Legs.func_78792_a(LeftFront);
			LeftFront.func_78784_a(6, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftBack = new ModelRenderer(this);
			LeftBack.func_78793_a(4.0F, -2.0F, 7.0F);
			Legs.func_78792_a(LeftBack);
			LeftBack.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightFront = new ModelRenderer(this);
			RightFront.func_78793_a(-4.0F, -2.0F, -4.0F);
			Legs.func_78792_a(RightFront);
			RightFront.func_78784_a(6, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightBack = new ModelRenderer(this);
			RightBack.func_78793_a(-4.0F, -2.0F, 7.0F);
			Legs.func_78792_a(RightBack);
			RightBack.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tail_r1, Jaw and the four legs reach the buffer only through their links to these
			// roots, so any new part must be linked under one of them to appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The front legs scale limbSwing by 0.6662, with RightFront's argument shifted by π.
			// The back legs use limbSwing unscaled with opposite signs, so RightBack's value is
			// always the negation of LeftBack's. At limbSwingAmount 0, all four legs are 0.
			RightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians: a headPitch of 30 gives 30 / 57.2958, about 0.524.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
