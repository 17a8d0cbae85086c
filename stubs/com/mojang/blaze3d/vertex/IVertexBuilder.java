// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model part emits. Only position and end of vertex: no pixels are drawn.
 */
public interface IVertexBuilder {
	/** pos: the next vertex's position. */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** endVertex: the vertex begun by pos is complete. */
	void func_181675_d();
}
