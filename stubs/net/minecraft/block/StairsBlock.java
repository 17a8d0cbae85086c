// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

/** Stairs that take their look from another block's state. */
public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState;
	}
}
