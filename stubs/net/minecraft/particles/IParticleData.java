// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
