// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The game's cos reads a table, so its results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
