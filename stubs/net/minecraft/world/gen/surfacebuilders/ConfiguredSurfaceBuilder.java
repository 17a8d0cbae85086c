// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. (Field names are plain: their SRG names are not known here.) */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
