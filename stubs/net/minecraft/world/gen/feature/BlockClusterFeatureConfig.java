// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

/**
 * The config of a patch of plants. The stand-in has none of the vanilla plant blocks, so a config
 * keeps only a description of the patch it stands for.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String description;

	public BlockClusterFeatureConfig(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "BlockClusterFeatureConfig{" + description + "}";
	}
}
