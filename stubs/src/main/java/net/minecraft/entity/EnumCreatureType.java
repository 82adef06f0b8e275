package net.minecraft.entity;

/** Stand-in for Minecraft (not the game): the kinds of spawn list; only the monsters are kept here. */
public enum EnumCreatureType
{
	/**
	 * Only MONSTER here; the game also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
