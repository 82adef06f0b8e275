package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft (not the game): what killed a mob, and who, if anyone. */
public class DamageSource
{
	private final Entity attacker;

	public DamageSource(Entity attacker)
	{
		this.attacker = attacker;
	}

	/** The entity that caused the damage, or null */
	public Entity func_76346_g()
	{
		return attacker;
	}
}
