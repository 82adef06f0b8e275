package net.minecraft.util;

/** Stand-in for Minecraft (not the game): the side of a mob's main hand. */
public enum EnumHandSide
{
	LEFT, RIGHT
}
