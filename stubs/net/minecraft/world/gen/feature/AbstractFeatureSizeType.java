// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.world.gen.feature;

/** How wide a tree is at each height (its minimum size). */
public abstract class AbstractFeatureSizeType {
}
