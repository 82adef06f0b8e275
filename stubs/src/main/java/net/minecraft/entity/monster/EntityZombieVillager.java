package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): a villager zombie as its own mob (1.11 on), a farmer unless told otherwise. */
public class EntityZombieVillager extends EntityZombie
{
	public EntityZombieVillager()
	{
		this.profession = 0;
	}

	public int func_190736_dl()
	{
		return profession;
	}
}
