// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

/** A value from base to base + spread. */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** create: always the given value. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public int getBase() {
		return base;
	}

	public int getSpread() {
		return spread;
	}
}
