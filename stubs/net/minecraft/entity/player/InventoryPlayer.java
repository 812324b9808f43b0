// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The 36 main slots: 0 to 8 the hotbar, 9 to 35 the rest. */
public class InventoryPlayer extends InventoryBasic
{
	public InventoryPlayer(EntityPlayer playerIn)
	{
		// Minecraft's also holds armour and off hand; here only 36.
		super("container.inventory", 36);
	}
}
