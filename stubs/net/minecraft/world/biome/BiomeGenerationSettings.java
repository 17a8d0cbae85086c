// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	private BiomeGenerationSettings(Builder b) {
		surface = b.surface;
		b.features.forEach(stage -> features.add(ImmutableList.copyOf(stage)));
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return () -> surface; }
	/**
	 * The outer list is a mutable ArrayList here, while vanilla builds an immutable list; only
	 * each stage's inner list is immutable in this stub.
	 */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { surface = s; return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surface == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
