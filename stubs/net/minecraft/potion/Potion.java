// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potion
{
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	/**
	 * Only these five effects exist here; any other id gives null, though the game knows it.
	 */
	static
	{
		register(1, "speed", false);
		register(2, "slowness", true);
		register(4, "mining_fatigue", true);
		register(16, "night_vision", false);
		register(19, "poison", true);
	}

	private final ResourceLocation name;
	private final boolean isBadEffect;

	protected Potion(ResourceLocation name, boolean isBadEffectIn)
	{
		this.name = name;
		this.isBadEffect = isBadEffectIn;
	}

	private static void register(int id, String name, boolean bad)
	{
		BY_ID.put(id, new Potion(new ResourceLocation(name), bad));
	}

	public static Potion func_188412_a(int potionID) { return BY_ID.get(potionID); }

	public boolean func_76398_f() { return isBadEffect; }

	@Override
	public String toString() { return name.toString(); }
}
