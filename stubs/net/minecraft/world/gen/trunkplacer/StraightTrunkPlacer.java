// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.trunkplacer;

/** A straight column of logs. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
