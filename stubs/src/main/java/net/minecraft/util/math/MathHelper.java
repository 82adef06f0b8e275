package net.minecraft.util.math;

/** Stand-in for Minecraft (not the game): float trigonometry. */
public class MathHelper
{
	/**
	 * Exact Math.sin and Math.cos here; the game reads both from a table, so its results differ
	 * slightly.
	 */
	public static float func_76126_a(float value)
	{
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}
}
