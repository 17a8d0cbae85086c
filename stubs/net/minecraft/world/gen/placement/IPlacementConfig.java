// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.world.gen.placement;

/** The config of a placement. */
public interface IPlacementConfig {
}
