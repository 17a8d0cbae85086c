// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** Picks a sprite of the set at random. */
	protected void func_217568_a(IAnimatedSprite sprite) {
		func_217567_a(sprite.func_217591_a(field_187136_p));
	}
}
