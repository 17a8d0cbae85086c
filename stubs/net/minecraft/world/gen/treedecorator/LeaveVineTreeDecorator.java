// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		// Only one block; vanilla vines hang lower.
		vines(world, leaves, () -> random.nextInt(4) == 0, positions, box);
	}
}
