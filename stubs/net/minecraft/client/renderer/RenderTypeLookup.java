// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Keeps the chunk render layer each block was given; a block given none is solid. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new LinkedHashMap<>();

	/** Forge's setRenderLayer: the block is drawn in that layer from now on. */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("setRenderLayer: block is null");
		if (type == null)
			throw new NullPointerException("setRenderLayer: render type is null");
		TYPES_BY_BLOCK.put(block, type);
	}

	/** getChunkRenderType: the layer of the state's block, solid when it was given none. */
	public static synchronized RenderType func_239221_b_(BlockState state) {
		RenderType type = TYPES_BY_BLOCK.get(state.func_177230_c());
		return type != null ? type : RenderType.func_228639_c_();
	}

	/** Every layer given so far, by block (a read-only view). */
	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(TYPES_BY_BLOCK);
	}
}
