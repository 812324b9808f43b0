// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

/**
 * Keeps no lock code, unlike the game.
 */
public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject
{
	@Override
	public int func_174887_a_(int id) { return 0; }

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g() { return 0; }
}
