// Stand-in for the Minecraft 1.12.2 client, which no registry here serves: no window, models are only recorded.
package net.minecraft.client.gui;

import net.minecraft.util.text.TextFormatting;

/** Draws text by printing it with where it goes; every character is 6 pixels wide. */
public class FontRenderer
{
	public int func_78256_a(String text)
	{
		return TextFormatting.getTextWithoutFormattingCodes(text).length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color)
	{
		System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
		return x + func_78256_a(text);
	}
}
