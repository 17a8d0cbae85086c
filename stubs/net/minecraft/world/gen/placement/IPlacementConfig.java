// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

/** The config of a placement. */
public interface IPlacementConfig {
}
