// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience implements Cloneable {
	private Integer fog, water, waterFog, sky, foliage, grass;
	private ParticleEffectAmbience particle;

	private BiomeAmbience() {
	}

	public int func_235213_a_() { return fog; }
	public int func_235216_b_() { return water; }
	public int func_235218_c_() { return waterFog; }
	public int func_242527_d() { return sky; }
	public Optional<Integer> func_242528_e() { return Optional.ofNullable(foliage); }
	public Optional<Integer> func_242529_f() { return Optional.ofNullable(grass); }
	public Optional<ParticleEffectAmbience> getParticle() { return Optional.ofNullable(particle); }

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.water = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFog = c; return this; }
		public Builder func_242539_d(int c) { a.sky = c; return this; }
		public Builder func_242540_e(int c) { a.foliage = c; return this; }
		public Builder func_242541_f(int c) { a.grass = c; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { a.particle = p; return this; }

		public BiomeAmbience func_235238_a_() {
			// The game's builder throws a separate message naming the first missing color; this
			// stub has one fixed message for all four.
			if (a.fog == null || a.water == null || a.waterFog == null || a.sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color");
			try {
				return (BiomeAmbience) a.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
