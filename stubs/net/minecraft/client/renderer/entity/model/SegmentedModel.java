// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A vanilla model made of a head and a body part, rendered in turn; it poses nothing. */
public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
	protected final ModelRenderer head = new ModelRenderer(this, 0, 0);
	protected final ModelRenderer body = new ModelRenderer(this, 16, 16);

	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(head, body);
	}

	@Override
	public void func_225597_a_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		func_225601_a_().forEach(part -> part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
