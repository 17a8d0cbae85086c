// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util.math;

/** A box of block positions, bounds inclusive. */
public class MutableBoundingBox {
	public int field_78897_a; // minX
	public int field_78895_b; // minY
	public int field_78896_c; // minZ
	public int field_78893_d; // maxX
	public int field_78894_e; // maxY
	public int field_78892_f; // maxZ

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	/** The box spanning two corners. */
	public MutableBoundingBox(BlockPos a, BlockPos b) {
		this(Math.min(a.func_177958_n(), b.func_177958_n()), Math.min(a.func_177956_o(), b.func_177956_o()), Math.min(a.func_177952_p(), b.func_177952_p()),
				Math.max(a.func_177958_n(), b.func_177958_n()), Math.max(a.func_177956_o(), b.func_177956_o()), Math.max(a.func_177952_p(), b.func_177952_p()));
	}

	/** getNewBoundingBox: an empty box, which any expansion replaces. */
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/** expandTo: grows this box to hold the other. */
	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(this.field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, other.field_78892_f);
	}

	/** isVecInside */
	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= field_78897_a && pos.func_177958_n() <= field_78893_d && pos.func_177956_o() >= field_78895_b
				&& pos.func_177956_o() <= field_78894_e && pos.func_177952_p() >= field_78896_c && pos.func_177952_p() <= field_78892_f;
	}

	@Override
	public String toString() {
		return "MutableBoundingBox{" + field_78897_a + "," + field_78895_b + "," + field_78896_c + " -> " + field_78893_d + "," + field_78894_e + "," + field_78892_f + "}";
	}
}
