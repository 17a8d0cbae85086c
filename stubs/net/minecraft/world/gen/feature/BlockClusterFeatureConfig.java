// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
