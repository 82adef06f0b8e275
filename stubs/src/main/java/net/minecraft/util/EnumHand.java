package net.minecraft.util;

/** Stand-in for Minecraft (not the game): the hands of a mob. */
public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
