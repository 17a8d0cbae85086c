// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on a side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
