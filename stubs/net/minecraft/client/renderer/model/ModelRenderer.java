// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: boxes around a rotation point, child parts, and angles. */
public class ModelRenderer {
	public final int textureWidth, textureHeight;
	private int u, v;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The boxes: {x, y, z, width, height, depth, delta, u, v}. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, delta, u, v});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Emits the 8 corners of each box, grown by its delta and moved to the rotation point, then renders the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] b : field_78804_l)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(field_78800_c + b[0] - b[6] + (i & 1) * (b[3] + 2 * b[6]), field_78797_d + b[1] - b[6] + (i >> 1 & 1) * (b[4] + 2 * b[6]),
						field_78798_e + b[2] - b[6] + (i >> 2) * (b[5] + 2 * b[6])).func_181675_d();
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
