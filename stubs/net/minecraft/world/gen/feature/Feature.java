// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		// Only plain air passes here; vanilla also counts cave and void air.
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
