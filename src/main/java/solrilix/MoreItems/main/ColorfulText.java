/*
 * Two public entry points share one private loop, each with its own fixed palette. Each code adds
 * two characters, so the result is twice as long as the input, and an empty text gives an empty
 * string.
 */
package solrilix.MoreItems.main;

import net.minecraft.util.text.TextFormatting;

/**
 * Puts a colour code before each letter of a text, cycling through a palette.
 */
public class ColorfulText
{
	private static final TextFormatting[] RAINBOW = {TextFormatting.RED, TextFormatting.GOLD, TextFormatting.YELLOW,
			TextFormatting.GREEN, TextFormatting.AQUA, TextFormatting.BLUE, TextFormatting.LIGHT_PURPLE};
	private static final TextFormatting[] ULTIMATE = {TextFormatting.YELLOW, TextFormatting.GOLD, TextFormatting.RED,
			TextFormatting.GOLD};

	public static String colorful(String text)
	{
		return cycle(text, RAINBOW);
	}

	public static String ultimate(String text)
	{
		return cycle(text, ULTIMATE);
	}

	private static String cycle(String text, TextFormatting[] palette)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
		{
			// The modulo wraps the palette, so "Colorful" with the seven rainbow colours gets red,
			// gold, yellow, green, aqua, blue and light purple, then red again on the eighth
			// letter, l.
			sb.append(palette[i % palette.length]).append(text.charAt(i));
		}
		return sb.toString();
	}
}
