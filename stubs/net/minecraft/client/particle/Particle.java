// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

/** One particle in a client world, at a position. */
public abstract class Particle {
	/** world */
	protected final ClientWorld field_187122_b;
	/** posX, posY, posZ */
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	/** rand */
	protected final Random field_187136_p = new Random();

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** getRenderType: the sheet the particle is drawn on. */
	public abstract IParticleRenderType func_217558_b();

	public ClientWorld getWorld() {
		return field_187122_b;
	}

	public double getPosX() {
		return field_187126_f;
	}

	public double getPosY() {
		return field_187127_g;
	}

	public double getPosZ() {
		return field_187128_h;
	}
}
