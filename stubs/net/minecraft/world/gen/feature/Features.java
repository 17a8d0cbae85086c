// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla parts the mod names (which ones is uncertain, srg-names.md). */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null),
				field_244002_m = new Placement<>().func_227446_a_(null);
	}
}
