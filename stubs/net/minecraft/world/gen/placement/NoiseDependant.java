// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

/** belowNoise placements where the noise is below noiseLevel, aboveNoise elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public double getNoiseLevel() {
		return noiseLevel;
	}

	public int getBelowNoise() {
		return belowNoise;
	}

	public int getAboveNoise() {
		return aboveNoise;
	}

	/** The count where the noise has this value. */
	public int getCount(double noise) {
		return noise < noiseLevel ? belowNoise : aboveNoise;
	}
}
