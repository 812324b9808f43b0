// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	private int fire;
	private int air = 300;

	public Entity(World worldIn) { this.field_70170_p = worldIn; }

	public boolean func_70027_ad() { return fire > 0; }

	public void func_70066_B() { fire = 0; }

	/** Sets the entity alight for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

	public int func_70086_ai() { return air; }

	public void func_70050_g(int air) { this.air = air; }

	/** One tick of the entity itself: the fire burns down. */
	public void func_70071_h_()
	{
		// Burning deals no damage here, unlike Minecraft.
		if (fire > 0)
			fire--;
	}
}
