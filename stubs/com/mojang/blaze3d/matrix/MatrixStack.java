// Stand-in for the game's MatrixStack: a stack of affine transforms (3 rows of 4).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private float[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void push() {
		saved.push(m.clone());
	}

	public void pop() {
		m = saved.pop();
	}

	public void translate(float x, float y, float z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/** Turns right-handed about axis 0 (x), 1 (y) or 2 (z) by the angle in radians. */
	public void rotate(int axis, float angle) {
		// Unlike this, the game's rotate takes a Quaternion.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
