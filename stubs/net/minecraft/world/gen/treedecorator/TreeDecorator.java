// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import java.util.function.BooleanSupplier;

import com.mojang.serialization.Codec;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** No vine or cocoa block here: vanilla decorators write this plain marker instead. */
	static final Block PLANT = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_226896_b_());

	/** getDecoratorType; a vanilla one's, unregistered here, decodes to this decorator. */
	protected TreeDecoratorType<?> func_230380_a_() {
		return new TreeDecoratorType<>(Codec.unit(() -> this));
	}

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions,
			MutableBoundingBox box);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> positions, MutableBoundingBox box) {
		// The side property is ignored and the PLANT marker written; vanilla writes a vine with
		// that side set to true.
		func_227423_a_(world, pos, PLANT.func_176223_P(), positions, box);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		box.func_78888_b(new MutableBoundingBox(x, y, z, x, y, z));
	}

	void vines(ISeedReader world, List<BlockPos> from, BooleanSupplier pick, Set<BlockPos> positions, MutableBoundingBox box) {
		for (BlockPos p : from)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (pick.getAsBoolean() && Feature.func_236297_b_(world, p.func_177972_a(d)))
					func_227424_a_(world, p.func_177972_a(d), BooleanProperty.func_177716_a(d.func_176734_d().func_176610_l()), positions, box);
	}
}
