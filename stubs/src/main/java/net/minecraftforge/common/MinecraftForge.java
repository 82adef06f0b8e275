package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Minecraft Forge (not Forge): holds the event bus of the game's events. */
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
