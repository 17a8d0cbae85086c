// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's configured features and their parts that the mod names. */
public class Features {
	public static class Configs {
		/** a vanilla grass patch config (exact identity uncertain: a distinct vanilla config) */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("vanilla grass patch");
	}

	/** Two distinct vanilla placements (exact identity uncertain). */
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>("vanilla placement l")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>("vanilla placement m")
				.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
