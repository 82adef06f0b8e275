package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Minecraft Forge (not Forge): the static field that gets the proxy class named for the side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Both names are required here; Forge gives each a default, so either may be left out.
	 */
	String clientSide();

	String serverSide();
}
