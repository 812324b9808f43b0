// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() { return name.toString(); }
}
