package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): a wither skeleton, its own mob from 1.11 on and a kind of skeleton before. */
public class EntityWitherSkeleton extends EntitySkeleton
{
	/**
	 * A wither skeleton is an EntitySkeleton here; in the game from 1.11 it is not.
	 */
	public EntityWitherSkeleton()
	{
		this.type = SkeletonType.WITHER;
	}
}
