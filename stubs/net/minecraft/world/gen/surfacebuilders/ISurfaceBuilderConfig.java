// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** getTop: the block of the top layer. */
	BlockState func_204108_a();

	/** getUnder: the block of the layer beneath. */
	BlockState func_204109_b();
}
