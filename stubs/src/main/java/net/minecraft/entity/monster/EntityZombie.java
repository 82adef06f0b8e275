package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a zombie; with a profession of 0 or more it is a villager zombie. */
public class EntityZombie extends EntityLivingBase
{
	public int profession = -1;
	public boolean converting;

	/** Whether this is a villager zombie */
	public boolean func_82231_m()
	{
		return profession >= 0;
	}

	/** The villager profession (1.9) */
	public int func_184736_de()
	{
		return profession;
	}

	/** Whether it is being cured into a villager */
	public boolean func_82230_o()
	{
		return converting;
	}
}
