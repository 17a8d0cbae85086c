// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** One sprite of a texture atlas, known by its name; no pixels are loaded. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** getName */
	public ResourceLocation func_195668_m() {
		return name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{name='" + name + "'}";
	}
}
