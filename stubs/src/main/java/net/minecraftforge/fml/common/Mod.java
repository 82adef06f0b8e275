package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft Forge (not Forge): marks the class the loader starts as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/** The static field that gets the mod's instance */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}

	/** A method that gets the loader's events */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
