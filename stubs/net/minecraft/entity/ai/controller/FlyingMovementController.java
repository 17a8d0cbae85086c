// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Stores settings; never steers, unlike Minecraft's.
 */
public class FlyingMovementController extends MovementController {
	private final int maxPitch;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hoversInPlace) {
		super(mob);
		this.maxPitch = maxPitch;
		this.hoversInPlace = hoversInPlace;
	}
}
