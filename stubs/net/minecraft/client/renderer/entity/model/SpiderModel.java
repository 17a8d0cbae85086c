// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	public SpiderModel() {
		head.func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		body.func_228303_a_(-5, -4, -6, 10, 8, 12, 0, false);
	}
}
