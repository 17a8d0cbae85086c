// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
