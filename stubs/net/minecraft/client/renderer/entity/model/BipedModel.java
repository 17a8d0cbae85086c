// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * Only head and body; no limbs.
 */
public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public BipedModel(float modelSize) {
		head.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		body.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
	}
}
