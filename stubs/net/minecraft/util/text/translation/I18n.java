// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util.text.translation;

/** No language files are loaded, so an unknown key translates to itself. */
public class I18n
{
	public static String func_74838_a(String key)
	{
		return key;
	}

	public static String func_74837_a(String key, Object... format)
	{
		return String.format(func_74838_a(key), format);
	}
}
