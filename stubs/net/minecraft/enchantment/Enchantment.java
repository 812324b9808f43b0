// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment
{
	private final int id;
	private final ResourceLocation name;

	public Enchantment(int id, ResourceLocation name)
	{
		this.id = id;
		this.name = name;
	}

	public int getId() { return id; }

	@Override
	public String toString() { return name.toString(); }
}
