// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain villager: a tall head with a nose, a robed body, folded arms and two legs, each box
 * grown by the model size. The head follows the look angles; the legs swing by cos(limb swing)
 * times the swing amount, opposite each other.
 */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer nose;
	public final ModelRenderer body;
	public final ModelRenderer arms;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	public VillagerModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4, -10, -4, 8, 10, 8, modelSize, false);
		nose = new ModelRenderer(this);
		nose.func_78793_a(0, -2, 0);
		nose.func_78784_a(24, 0).func_228303_a_(-1, -1, -6, 2, 4, 2, modelSize, false);
		head.func_78792_a(nose);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 20).func_228303_a_(-4, 0, -3, 8, 12, 6, modelSize, false);
		arms = new ModelRenderer(this);
		arms.func_78793_a(0, 3, -1);
		arms.func_78784_a(40, 38).func_228303_a_(-4, 2, -2, 8, 4, 4, modelSize, false);
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-2, 12, 0);
		rightLeg.func_78784_a(0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2, 12, 0);
		leftLeg.func_78784_a(0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, arms, rightLeg, leftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
