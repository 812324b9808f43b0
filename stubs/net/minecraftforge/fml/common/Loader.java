// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Finds the mods in the class-path folders and runs their loading stages, client side. */
public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<ModContainer>();
	private ModContainer active;

	public static Loader instance() { return INSTANCE; }

	public ModContainer activeModContainer() { return active; }

	public List<ModContainer> getModList() { return Collections.unmodifiableList(mods); }

	/** Every class in the class-path folders that carries the annotation, by class name. */
	public static List<Class<?>> findAnnotated(Class<? extends Annotation> annotation) throws Exception
	{
		List<Class<?>> found = new ArrayList<Class<?>>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<String>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements())
		{
			URL url = roots.nextElement();
			// Jar roots are skipped, so only mods in class folders are found; Forge also loads mod
			// jars from the mods folder.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root))
			{
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString();
					names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		Collections.sort(names);
		for (String name : names)
		{
			try
			{
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(annotation))
					found.add(c);
			}
			catch (Throwable e)
			{
				// not loadable here, so not a mod
			}
		}
		return found;
	}

	public void loadMods(File gameDir) throws Exception
	{
		for (Class<?> c : findAnnotated(Mod.class))
		{
			final Mod mod = c.getAnnotation(Mod.class);
			final Object instance = c.newInstance();
			mods.add(new ModContainer()
			{
				@Override
				public String getModId() { return mod.modid(); }

				@Override
				public String getName() { return mod.name(); }

				@Override
				public Object getMod() { return instance; }
			});
			for (Field f : c.getDeclaredFields())
			{
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null && Modifier.isStatic(f.getModifiers()))
				{
					f.setAccessible(true);
					// serverSide is never read: the clientSide class is always installed here,
					// while Forge chooses between the two by the side it runs on.
					f.set(null, Class.forName(proxy.clientSide(), true, c.getClassLoader()).newInstance());
				}
			}
		}
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		// Only these three stages run; Forge also fires construction and load-complete stages,
		// which no mod receives here.
		for (ModContainer mod : mods)
			fire(mod, new FMLPreInitializationEvent(configDir, mod));
		for (ModContainer mod : mods)
			fire(mod, new FMLInitializationEvent());
		for (ModContainer mod : mods)
			fire(mod, new FMLPostInitializationEvent());
	}

	private void fire(ModContainer mod, Object event) throws Exception
	{
		active = mod;
		try
		{
			for (Method m : mod.getMod().getClass().getDeclaredMethods())
			{
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
				{
					m.setAccessible(true);
					m.invoke(mod.getMod(), event);
				}
			}
		}
		finally
		{
			active = null;
		}
	}
}
