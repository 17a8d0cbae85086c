// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block.material;

/**
 * Only a name; the game's materials carry color, solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
