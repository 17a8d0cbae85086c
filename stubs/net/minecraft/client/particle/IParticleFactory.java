// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

/** Makes the particle for one spawn of its type. */
public interface IParticleFactory<T extends IParticleData> {
	/** makeParticle */
	Particle func_199234_a(T typeIn, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
