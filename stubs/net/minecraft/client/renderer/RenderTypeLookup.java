// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Keeps the render layer each block was given; a block given none is solid. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	public static RenderType func_239221_b_(BlockState state) {
		return TYPES_BY_BLOCK.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return TYPES_BY_BLOCK;
	}
}
