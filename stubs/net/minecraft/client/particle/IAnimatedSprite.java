// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle type's set of sprites. */
public interface IAnimatedSprite {
	/** One of the sprites, picked at random. */
	TextureAtlasSprite func_217591_a(Random random);
}
