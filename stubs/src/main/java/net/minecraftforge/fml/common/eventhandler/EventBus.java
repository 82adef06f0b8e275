package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft Forge (not Forge): calls the registered @SubscribeEvent methods with the events that fit. */
public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
			{
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/** Calls each handler whose event type fits, and returns whether the event was cancelled */
	public boolean post(Event event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					methods.get(i).invoke(targets.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
