// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A random double from min up to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
