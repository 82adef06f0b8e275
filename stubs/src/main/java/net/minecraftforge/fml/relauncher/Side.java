package net.minecraftforge.fml.relauncher;

/** Stand-in for Minecraft Forge (not Forge): the sides a mod runs on. */
public enum Side
{
	CLIENT, SERVER
}
