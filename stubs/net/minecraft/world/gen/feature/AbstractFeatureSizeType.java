// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

/** How wide a tree is at each height (its minimum size). */
public abstract class AbstractFeatureSizeType {
}
