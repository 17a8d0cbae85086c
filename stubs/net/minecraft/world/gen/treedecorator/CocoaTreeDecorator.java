// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) { this.probability = probability; }

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int baseY = logs.get(0).func_177956_o();
		// Writes plain PLANT markers; vanilla places cocoa with a facing and a randomly drawn age.
		for (BlockPos log : logs)
			if (log.func_177956_o() - baseY <= 2)
				for (Direction d : Direction.Plane.HORIZONTAL)
					if (random.nextFloat() <= 0.25f && Feature.func_236297_b_(world, log.func_177972_a(d.func_176734_d())))
						func_227423_a_(world, log.func_177972_a(d.func_176734_d()), PLANT.func_176223_P(), positions, box);
	}
}
