// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain spider: head, neck, body and eight legs splayed out to the sides. The head follows the
 * look angles; the legs sweep back and forth by cos(limb swing) times the swing amount, each pair
 * opposite its neighbour.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final float SPLAY = (float) Math.PI / 4;
	public final ModelRenderer head;
	public final ModelRenderer neck;
	public final ModelRenderer body;
	/** Right legs first (front to back), then left legs (front to back). */
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		head = new ModelRenderer(this);
		head.func_78793_a(0, 15, -3);
		head.func_78784_a(32, 4).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		neck = new ModelRenderer(this);
		neck.func_78793_a(0, 15, 0);
		neck.func_78784_a(0, 0).func_228303_a_(-3, -3, -3, 6, 6, 6, 0, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0, 15, 9);
		body.func_78784_a(0, 12).func_228303_a_(-5, -4, -6, 10, 8, 12, 0, false);
		for (int i = 0; i < 8; i++) {
			boolean right = i < 4;
			ModelRenderer leg = new ModelRenderer(this);
			leg.func_78793_a(right ? -4 : 4, 15, -1 + (i % 4) - 1);
			leg.func_78784_a(18, 0).func_228303_a_(right ? -15 : -1, -1, -1, 16, 2, 2, 0, !right);
			leg.field_78808_h = right ? -SPLAY : SPLAY;
			legs[i] = leg;
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = (i % 2 == 0) == (i < 4) ? swing : -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
