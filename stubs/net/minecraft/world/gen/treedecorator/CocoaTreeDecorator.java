// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Cocoa pods on the lower trunk: on a tree drawn with the given probability, each horizontal side of
 * each log up to 2 above the first log gets a pod with a 1 in 4 chance, where it is air.
 */
public class CocoaTreeDecorator extends TreeDecorator {
	/** The vanilla type (its codec reads the probability); the stand-in leaves vanilla decorator types out of the registry. */
	static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(input -> new CocoaTreeDecorator(((Number) input).floatValue()));

	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	public float getProbability() {
		return probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> positions,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int baseY = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			if (log.func_177956_o() - baseY > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() > 0.25f)
					continue;
				BlockPos pos = log.func_177972_a(direction.func_176734_d());
				// the pod (the stand-in's plain marker) hangs facing the log
				if (Feature.func_236297_b_(world, pos))
					this.func_227423_a_(world, pos, PLANT_MARKER.func_176223_P(), positions, box);
			}
		}
	}
}
