// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	private final float flySpeed = 0.05F;
	private final float walkSpeed = 0.1F;

	public float func_75093_a() { return flySpeed; }

	public float func_75094_b() { return walkSpeed; }
}
