// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/**
 * Adds the game's standard feature sets to a biome. Which vanilla sets func_243738_d and
 * func_243750_j are is uncertain (srg-names.md); the stand-in gives each its own two vanilla patch
 * features, distinct from each other and from the mod's.
 */
public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> SET_D_FIRST = patch("vanilla set d, first", Features.Placements.field_244001_l);
	private static final ConfiguredFeature<?, ?> SET_D_SECOND = patch("vanilla set d, second", Features.Placements.field_244002_m);
	private static final ConfiguredFeature<?, ?> SET_J_FIRST = patch("vanilla set j, first", Features.Placements.field_244001_l);
	private static final ConfiguredFeature<?, ?> SET_J_SECOND = patch("vanilla set j, second", Features.Placements.field_244002_m);

	private static ConfiguredFeature<?, ?> patch(String description, net.minecraft.world.gen.placement.ConfiguredPlacement<?> placement) {
		return Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig(description)).func_227228_a_(placement);
	}

	/** A vanilla feature set (identity uncertain). */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, SET_D_FIRST);
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, SET_D_SECOND);
	}

	/** Another vanilla feature set (identity uncertain). */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, SET_J_FIRST);
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, SET_J_SECOND);
	}
}
