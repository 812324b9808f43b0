// Stand-in for the Minecraft 1.12.2 client, which no registry here serves: no window, models are only recorded.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public RenderItem func_175599_af() { return renderItem; }
}
