package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Minecraft Forge (not Forge): an event, which a handler may cancel. */
public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		this.canceled = cancel;
	}
}
