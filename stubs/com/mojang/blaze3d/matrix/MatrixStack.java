// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of translations. The real stack also rotates and scales; here only the offsets that
 * model parts push for their rotation points are kept, since nothing is drawn.
 */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/** push: a copy of the current offset goes on top. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop: back to the offset before the matching push. */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.pop();
	}

	/** translate: moves the current offset. */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	/** The current offset {x, y, z} (a copy). */
	public double[] getOffset() {
		return stack.peek().clone();
	}

	/** True when every push has been popped. */
	public boolean clear() {
		return stack.size() == 1;
	}
}
