// Stand-in for Minecraft 1.20.1, not the game itself: random numbers in a range.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
