// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> implements Cloneable {
	private RainType rain;
	private Category category;
	private Float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private BiomeGenerationSettings generation;
	private MobSpawnInfo spawns;

	private Biome() {
	}

	public RainType func_201851_b() { return rain; }
	public Category func_201856_r() { return category; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temperature; }
	public float func_76727_i() { return downfall; }
	public BiomeAmbience func_235089_q_() { return effects; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public MobSpawnInfo func_242433_b() { return spawns; }

	public enum RainType { NONE, RAIN, SNOW }

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) { b.rain = v; return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.generation = v; return this; }

		public Biome func_242455_a() {
			// The game's builder also appends its own field dump to this message; this stub's
			// message stops at the fixed text.
			if (b.rain == null || b.category == null || b.depth == null || b.scale == null || b.temperature == null || b.downfall == null || b.effects == null
					|| b.spawns == null || b.generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			try {
				return (Biome) b.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
