// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

/** A particle drawn with one sprite. */
public abstract class SpriteTexturedParticle extends Particle {
	/** sprite */
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** selectSpriteRandomly: a sprite of the set, picked with this particle's random. */
	protected void func_217568_a(IAnimatedSprite sprite) {
		func_217567_a(sprite.func_217591_a(field_187136_p));
	}

	public TextureAtlasSprite getSprite() {
		return field_217569_E;
	}
}
