// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A configured feature and the placement that places it. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	private final Supplier<ConfiguredFeature<?, ?>> feature;
	private final ConfiguredPlacement<?> placement;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** The feature being placed. */
	public ConfiguredFeature<?, ?> getFeature() {
		return feature.get();
	}

	public ConfiguredPlacement<?> getPlacement() {
		return placement;
	}

	@Override
	public String toString() {
		return getFeature() + " @ " + placement;
	}
}
