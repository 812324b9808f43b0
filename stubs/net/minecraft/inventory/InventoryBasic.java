// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A plain list of slots; the crafting grid and the player's inventory are made of it. */
public class InventoryBasic implements IInventory
{
	private final String inventoryTitle;
	protected final NonNullList<ItemStack> inventoryContents;

	public InventoryBasic(String title, int slotCount)
	{
		this.inventoryTitle = title;
		this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() { return inventoryContents.size(); }

	@Override
	public boolean func_191420_l()
	{
		for (ItemStack stack : inventoryContents)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(inventoryContents, index, count); }

	@Override
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(inventoryContents, index); }

	/**
	 * The game's version also trims a stack above the slot limit and marks the inventory dirty;
	 * this stub only stores the stack.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) { inventoryContents.set(index, stack); }

	@Override
	public int func_70297_j_() { return 64; }

	/**
	 * Empty here, while the game's version tells each change listener that the inventory changed.
	 */
	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) { return true; }

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) { return true; }

	@Override
	public int func_174887_a_(int id) { return 0; }

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g() { return 0; }

	@Override
	public void func_174888_l() { inventoryContents.clear(); }

	@Override
	public String func_70005_c_() { return inventoryTitle; }

	@Override
	public boolean func_145818_k_() { return false; }
}
