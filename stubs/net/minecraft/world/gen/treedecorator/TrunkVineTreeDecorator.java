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

/** Vines on the trunk: each horizontal side of each log, with a 2 in 3 chance, where it is air. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	/** The vanilla type; the stand-in leaves vanilla decorator types out of the registry. */
	static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(com.mojang.serialization.Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> positions,
			MutableBoundingBox box) {
		for (BlockPos log : logPositions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) == 0)
					continue;
				BlockPos pos = log.func_177972_a(direction);
				// the vine hangs on its side facing the log
				if (Feature.func_236297_b_(world, pos))
					this.func_227424_a_(world, pos, VINE_SIDES.get(direction.func_176734_d()), positions, box);
			}
		}
	}
}
