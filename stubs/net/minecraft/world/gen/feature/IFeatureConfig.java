// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.world.gen.feature;

/** The config of a feature. */
public interface IFeatureConfig {
}
