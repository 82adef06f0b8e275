package net.daldelio.ellitopiabears;

import net.minecraftforge.common.MinecraftForge;

public class DaldelioBearsCommonProxy
{
	/**
	 * Initializes methods for the common side
	 */
	public void init()
	{
		// Register the drop handler
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}

}
