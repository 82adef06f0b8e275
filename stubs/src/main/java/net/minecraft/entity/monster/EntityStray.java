package net.minecraft.entity.monster;

/** Stand-in for Minecraft (not the game): a stray, its own mob from 1.11 on and a kind of skeleton before. */
public class EntityStray extends EntitySkeleton
{
	/**
	 * A stray is an EntitySkeleton here; in the game from 1.11 it is not.
	 */
	public EntityStray()
	{
		this.type = SkeletonType.STRAY;
	}
}
