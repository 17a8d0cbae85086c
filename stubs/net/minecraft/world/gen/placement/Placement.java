// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

/** A kind of placement: where and how often a feature is placed. Nothing is placed by the stand-in. */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure: this placement with the given config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return "Placement{" + name + "}";
	}
}
