package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft Forge (not Forge): an entity joins the world, unless the event is cancelled. */
public class EntityJoinWorldEvent extends EntityEvent
{
	/**
	 * No world is given here; Forge's event is built with the entity and its world.
	 */
	public EntityJoinWorldEvent(Entity entity)
	{
		super(entity);
	}
}
