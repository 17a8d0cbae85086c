// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/** Shapes a trunk: baseHeight plus 0 to heightRandA plus 0 to heightRandB blocks. */
public abstract class AbstractTrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getBaseHeight() {
		return baseHeight;
	}

	public int getHeightRandA() {
		return heightRandA;
	}

	public int getHeightRandB() {
		return heightRandB;
	}

	/** A trunk height drawn with this random. */
	public int getHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
