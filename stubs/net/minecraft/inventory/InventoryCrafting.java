// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The crafting grid, slots in row order. */
public class InventoryCrafting extends InventoryBasic
{
	private final int inventoryWidth;
	private final int inventoryHeight;

	/**
	 * Minecraft notifies this container of slot changes; here it is ignored.
	 */
	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		super("container.crafting", width * height);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	/** The stack in column x, row y. */
	public ItemStack func_70463_b(int x, int y)
	{
		return x >= 0 && x < inventoryWidth && y >= 0 && y < inventoryHeight ? func_70301_a(x + y * inventoryWidth) : ItemStack.field_190927_a;
	}

	public int func_174922_i() { return inventoryWidth; }

	public int func_174923_h() { return inventoryHeight; }
}
