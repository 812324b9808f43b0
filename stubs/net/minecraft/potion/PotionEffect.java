// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Potion func_188419_a() { return potion; }

	public int func_76459_b() { return duration; }

	public int func_76458_c() { return amplifier; }

	/** A stronger effect replaces this one; an equal one can only make it last longer. */
	public void combine(PotionEffect other)
	{
		if (other.amplifier > amplifier)
		{
			amplifier = other.amplifier;
			duration = other.duration;
		}
		else if (other.amplifier == amplifier && duration < other.duration)
		{
			duration = other.duration;
		}
	}

	/** One tick; false once the effect has run out. */
	public boolean onUpdate()
	{
		// Only counts down; the game also applies the effect.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() { return potion + " x" + (amplifier + 1) + ", Duration: " + duration; }
}
