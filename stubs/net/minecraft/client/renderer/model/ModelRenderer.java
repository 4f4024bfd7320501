// Stand-in for the game's ModelRenderer: one part with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Texture offsets are not drawn by this stand-in.
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * mirror is ignored here; in the game it mirrors the box's texture mapping.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(x / 16, y / 16, z / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		// Sends each box's 8 corners, not the game's textured faces of four vertices.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16,
						box[2 + (corner & 4) / 4 * 3] / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
