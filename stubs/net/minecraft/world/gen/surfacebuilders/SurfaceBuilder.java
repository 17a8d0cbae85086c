// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.surfacebuilders;

/** A kind of surface: which blocks go on top is its config's. No terrain is built by the stand-in. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** DEFAULT: top block, then the under block, underwater floor below water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	protected SurfaceBuilder(String name) {
		this.name = name;
	}

	/** This surface builder with the given config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder{" + name + "}";
	}
}
