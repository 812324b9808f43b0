// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Forge's .cfg text: categories with comments, B:"Name"=value lines; a value in the file wins over the default. */
public class Configuration
{
	private static final Pattern CATEGORY = Pattern.compile("^\"?([^\"{]*?)\"?\\s*\\{$");
	private static final Pattern PROPERTY = Pattern.compile("^([BIDS]):\"?([^\"=]*?)\"?=(.*)$");

	private final File file;
	private final Map<String, Map<String, String>> loaded = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, String[]>> properties = new LinkedHashMap<String, Map<String, String[]>>();

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			String category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				Matcher c = CATEGORY.matcher(line);
				Matcher p = PROPERTY.matcher(line);
				// A closing brace ends the category outright, so nested categories, which Forge
				// reads, are not read here.
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				else if (c.matches())
					category = c.group(1).trim().toLowerCase(Locale.ENGLISH);
				else if (line.equals("}"))
					category = null;
				else if (p.matches() && category != null)
					categoryMap(loaded, category).put(p.group(2), p.group(3).trim());
			}
		}
		catch (IOException e)
		{
			// A file that cannot be read throws here; Forge prints the error and carries on.
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private static <V> Map<String, V> categoryMap(Map<String, Map<String, V>> map, String category)
	{
		Map<String, V> m = map.get(category);
		if (m == null)
			map.put(category, m = new LinkedHashMap<String, V>());
		return m;
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		categoryComments.put(category.toLowerCase(Locale.ENGLISH), comment);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		category = category.toLowerCase(Locale.ENGLISH);
		String value = categoryMap(loaded, category).get(name);
		boolean result = "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
		categoryMap(properties, category).put(name, new String[] { "B", String.valueOf(result), comment + " [default: " + defaultValue + "]" });
		return result;
	}

	/**
	 * Only properties asked for since loading are written, so a file value whose name was never
	 * read is dropped; Forge writes back every property it loaded.
	 */
	public void save()
	{
		List<String> out = new ArrayList<String>();
		out.add("# Configuration file");
		for (Map.Entry<String, Map<String, String[]>> category : properties.entrySet())
		{
			String name = category.getKey();
			out.add("");
			out.add("##########################################################################################################");
			out.add("# " + name);
			out.add("#--------------------------------------------------------------------------------------------------------#");
			if (categoryComments.containsKey(name))
				out.add("# " + categoryComments.get(name));
			out.add("##########################################################################################################");
			out.add("");
			out.add(quote(name) + " {");
			for (Map.Entry<String, String[]> property : category.getValue().entrySet())
			{
				String[] p = property.getValue();
				out.add("    # " + p[2]);
				out.add("    " + p[0] + ":" + quote(property.getKey()) + "=" + p[1]);
				out.add("");
			}
			out.add("}");
		}
		out.add("");
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private static String quote(String name)
	{
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}
}
