// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks around a grown tree (vines, cocoa...). */
public abstract class TreeDecorator {
	/**
	 * The stand-in has no vine or cocoa block: the vanilla decorators write this plain, unregistered
	 * marker block where the game would put a vine or a cocoa pod.
	 */
	static final Block PLANT_MARKER = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_226896_b_());
	/** A vine's side properties, by the side it hangs on. */
	static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, BooleanProperty.func_177716_a(side.func_176610_l()));
	}

	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates one tree, given its log and leaf positions; every block set is added to positions and box. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> positions,
			MutableBoundingBox box);

	/** placeVine: puts a vine hanging on the given side; in the stand-in, the plain marker. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> positions, MutableBoundingBox box) {
		this.func_227423_a_(world, pos, PLANT_MARKER.func_176223_P(), positions, box);
	}

	/** Sets the block and records it in positions and box. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
