// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

/** A count per chunk, plus extraCount more with the chance extraChance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	public int getCount() {
		return count;
	}

	public float getExtraChance() {
		return extraChance;
	}

	public int getExtraCount() {
		return extraCount;
	}
}
