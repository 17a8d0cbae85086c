// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

/** Size lowerSize below height limit, upperSize from there up. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getLimit() {
		return limit;
	}

	public int getLowerSize() {
		return lowerSize;
	}

	public int getUpperSize() {
		return upperSize;
	}
}
