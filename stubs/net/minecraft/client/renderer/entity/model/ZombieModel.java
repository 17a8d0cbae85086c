// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.monster.MonsterEntity;

/** A humanoid whose arms reach forward, as a zombie's do. */
public class ZombieModel<T extends MonsterEntity> extends BipedModel<T> {
	/**
	 * @param armorLayer true for the 64x32 armour layer model, false for the 64x64 body
	 */
	public ZombieModel(float modelSize, boolean armorLayer) {
		super(modelSize, 64, armorLayer ? 32 : 64);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_178723_h.field_78795_f = (float) -Math.PI / 2;
		field_178724_i.field_78795_f = (float) -Math.PI / 2;
	}
}
