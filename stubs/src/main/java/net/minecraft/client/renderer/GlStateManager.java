package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for Minecraft (not the game): keeps the scale of the current matrix, and a stack of them. */
public class GlStateManager
{
	private static final Deque<Float> STACK = new ArrayDeque<>();
	public static float scale = 1.0F;

	public static void func_179094_E()
	{
		STACK.push(scale);
	}

	public static void func_179121_F()
	{
		scale = STACK.pop();
	}

	public static void func_179152_a(float x, float y, float z)
	{
		scale *= x;
	}

	/** Translation is not kept here */
	public static void func_179109_b(float x, float y, float z)
	{
	}
}
