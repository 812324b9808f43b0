// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the registered @SubscribeEvent methods that take its type. */
public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target)
	{
		// Registering an object twice doubles its calls here; Forge ignores the repeat.
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			{
				targets.add(target);
				methods.add(m);
			}
		}
	}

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
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
