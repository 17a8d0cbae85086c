// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

/** The config of a placement that takes none. */
public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}
}
