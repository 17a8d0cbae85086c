// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	public VillagerModel(float modelSize) {
		head.func_228303_a_(-4, -10, -4, 8, 10, 8, modelSize, false);
		body.func_228303_a_(-4, 0, -3, 8, 12, 6, modelSize, false);
	}
}
