package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft (not the game): a skeleton of a kind. */
public class EntitySkeleton extends EntityLivingBase
{
	public SkeletonType type = SkeletonType.NORMAL;
	public boolean swingingArms;

	public SkeletonType func_189771_df()
	{
		return type;
	}

	public boolean func_184725_db()
	{
		return swingingArms;
	}
}
