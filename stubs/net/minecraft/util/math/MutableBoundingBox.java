// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util.math;

/** Bounds inclusive. */
public class MutableBoundingBox {
	private int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ;
		this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}

	/** getNewBoundingBox: empty, so any expansion replaces it. */
	public static MutableBoundingBox func_78887_a() {
		int max = Integer.MAX_VALUE, min = Integer.MIN_VALUE;
		return new MutableBoundingBox(max, max, max, min, min, min);
	}

	/** expandTo */
	public void func_78888_b(MutableBoundingBox o) {
		minX = Math.min(minX, o.minX); minY = Math.min(minY, o.minY); minZ = Math.min(minZ, o.minZ);
		maxX = Math.max(maxX, o.maxX); maxY = Math.max(maxY, o.maxY); maxZ = Math.max(maxZ, o.maxZ);
	}
}
