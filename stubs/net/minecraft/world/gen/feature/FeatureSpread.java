// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) { this.base = base; }

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
