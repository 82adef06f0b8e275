package net.minecraftforge.fml.common.event;

/** Stand-in for Minecraft Forge (not Forge): the loader's first event to a mod. */
public class FMLPreInitializationEvent
{
}
