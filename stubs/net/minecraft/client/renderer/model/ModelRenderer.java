// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model: boxes around a rotation point, child parts, and angles. Rendering walks the
 * boxes and then the children into the vertex builder; nothing is drawn.
 */
public class ModelRenderer {
	/** textureWidth, textureHeight: the model's texture size when this part was made. */
	private final float field_78801_a;
	private final float field_78799_b;
	/** textureOffsetX, textureOffsetY: where the next box's texture starts. */
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX, Y, Z (in pixels, 1/16 of a block). */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList */
	private final List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setTextureOffset: the texture origin of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.field_78803_o = u;
		this.field_78813_p = v;
		return this;
	}

	/** addBox: a box at (x, y, z) of size (w, h, d) from the rotation point, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror, field_78801_a, field_78799_b));
		return this;
	}

	/** addChild: the child is placed relative to this part and rendered after its boxes. */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * render: moves to the rotation point, emits the 6 faces (4 vertices each) of every box, then
	 * renders the children there. The angles are kept for whoever reads them but turn nothing, as
	 * no pixels are drawn: the positions are the box corners in blocks plus the rotation points.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		double[] offset = matrixStack.getOffset();
		for (ModelBox box : field_78804_l) {
			float[][] corners = box.getCorners();
			for (int[] face : ModelBox.FACES) {
				for (int corner : face) {
					float[] c = corners[corner];
					buffer.func_225582_a_(offset[0] + c[0] / 16.0F, offset[1] + c[1] / 16.0F, offset[2] + c[2] / 16.0F).func_181675_d();
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** This part's boxes, in the order they were added (read-only). */
	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(field_78804_l);
	}

	/** This part's children, in the order they were added (read-only). */
	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(field_78805_m);
	}

	public float getTextureWidth() {
		return field_78801_a;
	}

	public float getTextureHeight() {
		return field_78799_b;
	}

	/** One box of a part, in pixels relative to the part's rotation point. */
	public static class ModelBox {
		/** The six faces, as indices into {@link #getCorners()} (bit 1: far x, bit 2: far y, bit 4: far z). */
		static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
		/** Vertices one box emits when rendered: 6 faces of 4. */
		public static final int VERTICES = 24;
		/** posX1, posY1, posZ1, posX2, posY2, posZ2: the box as given, before delta. */
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final float delta;
		public final boolean mirror;
		public final float textureWidth;
		public final float textureHeight;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.textureOffsetX = texOffX;
			this.textureOffsetY = texOffY;
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.delta = delta;
			this.mirror = mirror;
			this.textureWidth = texWidth;
			this.textureHeight = texHeight;
		}

		/** The 8 corners grown by delta; a mirrored box swaps its x sides, as its texture is flipped. */
		public float[][] getCorners() {
			float x1 = field_78252_a - delta, x2 = field_78248_d + delta;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			float[] xs = { x1, x2 };
			float[] ys = { field_78250_b - delta, field_78249_e + delta };
			float[] zs = { field_78251_c - delta, field_78246_f + delta };
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] { xs[i & 1], ys[(i >> 1) & 1], zs[(i >> 2) & 1] };
			return corners;
		}
	}
}
