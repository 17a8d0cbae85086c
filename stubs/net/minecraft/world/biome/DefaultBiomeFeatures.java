// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome;

import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;

import net.minecraft.world.gen.feature.*;

/** Vanilla feature sets (which ones is uncertain, srg-names.md): each adds its own vanilla patch. */
public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> D = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig()),
			J = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig());

	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		b.func_242513_a(VEGETAL_DECORATION, D);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		b.func_242513_a(VEGETAL_DECORATION, J);
	}
}
