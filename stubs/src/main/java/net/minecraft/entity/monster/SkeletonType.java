package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): the kinds of skeleton (1.10). */
public enum SkeletonType
{
	NORMAL, WITHER, STRAY
}
