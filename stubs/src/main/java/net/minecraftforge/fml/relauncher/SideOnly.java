package net.minecraftforge.fml.relauncher;

/** Stand-in for Minecraft Forge (not Forge): marks what belongs to one side only. */
public @interface SideOnly
{
	/**
	 * With no retention given, this mark is not kept at run time, unlike Forge's SideOnly.
	 */
	Side value();
}
