// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
