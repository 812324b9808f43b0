// Stand-in for the Minecraft 1.12.2 client, which no registry here serves: no window, models are only recorded.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
