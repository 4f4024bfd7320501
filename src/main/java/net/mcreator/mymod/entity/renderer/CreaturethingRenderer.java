/*
 * Builds a client-side elephant-like mob model out of nested boxes and ties it to
 * CreaturethingEntity through a renderer factory that always uses one fixed texture. When
 * ModelRegisterHandler receives ModelRegistryEvent, it registers that factory with
 * RenderingRegistry. Modelcustom_model fixes every part's box, pivot, texture offset and parent
 * link in its constructor. func_225597_a_ then rewrites the angles of the four limbs and the head
 * from the entity's movement and look values, and func_225598_a_ draws the six root parts, which
 * carry their linked children with them.
 */
package net.mcreator.mymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mymod.entity.CreaturethingEntity;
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
public class CreaturethingRenderer {
	/**
	 * registerModels is an instance method, so it only runs for an instance of this class that has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// Modelcustom_model, and 1f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CreaturethingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mymod:textures/textureforcreatureelephantthingyeet.png");
					}
				};
			});
		}
	}
	/**
	 * The parts form a tree: Torso, LeftArm, LeftLeg, RightLeg, RightArm and Head are roots, and
	 * every other field is linked under one of them with func_78792_a. Each cube_rN part gets a
	 * fixed angle in the constructor, and func_225597_a_ never changes those angles.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer Nose;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightEar;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Hair;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 10.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -8.0F, 14.0F, 8.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail has no box of its own; its child cube_r1 carries the tail box, tilted by
			// -1.1781 on the first angle.
			Tail.func_78793_a(0.0F, 14.0F, 0.0F);
			Torso.func_78792_a(Tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.5F, 13.5F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 24).func_228303_a_(-1.0F, -1.5F, -18.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			// The four limbs share the same box and child layout and differ only in pivot and
			// texture offsets: x is 4.5 or -4.5, and z is -5.1504 or 4.8496, which puts the front
			// and back pairs 10 apart.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5F, 18.4769F, -5.1504F);
			LeftArm.func_78784_a(60, 15).func_228303_a_(-1.5F, -0.4769F, -1.8496F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// The child's -0.3054 tilt stays fixed while func_225597_a_ rewrites the parent limb's
			// angle each time it runs, so the child swings with its limb and keeps the same tilt
			// relative to it.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.4769F, 0.6504F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(59, 6).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 18.4769F, 4.8496F);
			LeftLeg.func_78784_a(50, 56).func_228303_a_(-1.5F, -0.4769F, -1.8496F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.4769F, 0.6504F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 36).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.5F, 18.4769F, 4.8496F);
			RightLeg.func_78784_a(55, 24).func_228303_a_(-1.5F, -0.4769F, -1.8496F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.4769F, 0.6504F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 54).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.5F, 18.4769F, -5.1504F);
			RightArm.func_78784_a(26, 54).func_228303_a_(-1.5F, -0.4769F, -1.8496F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.4769F, 0.6504F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 54).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, -11.0F);
			Head.func_78784_a(0, 24).func_228303_a_(-6.0F, -5.5F, -8.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);

			// Nose, RightEar and Hair all get the same values (0, 23.5, 11) under Head, and their
			// children and boxes carry large opposite offsets such as -23 and -32. Moving one of
			// these parents therefore shifts every box beneath it.
			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 23.5F, 11.0F);
			Head.func_78792_a(Nose);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.8946F, -24.8933F);
			Nose.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4399F, 0.0F, 0.0F);
			cube_r6.func_78784_a(44, 0).func_228303_a_(-1.0F, -1.0054F, -2.3067F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -16.0859F, -23.3586F);
			Nose.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, -2.0F);
			Nose.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(49, 47).func_228303_a_(-1.0F, -28.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(-9.0F, 3.5F, 0.0F);
			Head.func_78792_a(LeftEar);
			// LeftEar and cube_r9 use 0.3927 and -0.3927 on the second angle, so the two ears are
			// turned by equal amounts in opposite directions.
			setRotationAngle(LeftEar, 0.0F, 0.3927F, 0.0F);
			LeftEar.func_78784_a(0, 54).func_228303_a_(-1.75F, -7.0F, 0.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(0.0F, 23.5F, 11.0F);
			Head.func_78792_a(RightEar);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5517F, -23.0F, -10.1914F);
			RightEar.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 24).func_228303_a_(-3.0F, -4.0F, -0.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			Hair = new ModelRenderer(this);
			Hair.func_78793_a(0.0F, 23.5F, 11.0F);
			Head.func_78792_a(Hair);
			// Both Hair boxes pass 0 as the fourth value and differ only in the first value (-2 vs
			// 2) and in texture offset.
			Hair.func_78784_a(28, 37).func_228303_a_(-2.0F, -32.0F, -18.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
			Hair.func_78784_a(0, 37).func_228303_a_(2.0F, -32.0F, -18.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are passed here, and the others are drawn through their links. A
		 * new part must therefore be linked under a root with func_78792_a or added to this list,
		 * or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use limbSwing unscaled with opposite signs, so RightLeg's value is always
			// the negation of LeftLeg's. With limbSwingAmount 0, all four limbs get 0 whatever
			// limbSwing is.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, and RightArm's argument is shifted by π relative
			// to LeftArm's.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45
			// gives about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
