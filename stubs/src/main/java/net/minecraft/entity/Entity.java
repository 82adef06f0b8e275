package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft (not the game): any thing in the world. */
public class Entity
{
	public World field_70170_p;
	public double field_70142_S;
	public double field_70137_T;
	public double field_70136_U;
	/** Ticks the entity has lived */
	public int field_70173_aa;
}
