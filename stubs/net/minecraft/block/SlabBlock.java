// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
