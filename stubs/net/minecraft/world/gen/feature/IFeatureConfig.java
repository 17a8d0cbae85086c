// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

/** The config of a feature. */
public interface IFeatureConfig {
}
