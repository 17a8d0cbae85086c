// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.particles.IParticleData;

/** A particle a biome shows in its air, and the chance per tick and position that it appears. */
public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}

	public IParticleData getParticleOptions() {
		return particleOptions;
	}

	public float getProbability() {
		return probability;
	}

	/** Whether the particle appears this time. */
	public boolean shouldParticleSpawn(Random random) {
		return random.nextFloat() <= probability;
	}
}
