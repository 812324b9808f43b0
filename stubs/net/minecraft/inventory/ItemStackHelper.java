// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHelper
{
	/** Takes up to count from the stack in the slot; what is left empty becomes EMPTY. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount)
	{
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || amount <= 0)
			return ItemStack.field_190927_a;
		ItemStack stack = stacks.get(index);
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		// Minecraft leaves the emptied stack itself in the slot; this stub puts EMPTY there.
		if (stack.func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}

	public static ItemStack func_188383_a(List<ItemStack> stacks, int index)
	{
		if (index < 0 || index >= stacks.size())
			return ItemStack.field_190927_a;
		return stacks.set(index, ItemStack.field_190927_a);
	}

	/** The non-empty slots, each under "Items" with its "Slot" byte. */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, List<ItemStack> list)
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); ++i)
		{
			ItemStack stack = list.get(i);
			if (!stack.func_190926_b())
			{
				NBTTagCompound entry = new NBTTagCompound();
				entry.func_74774_a("Slot", (byte) i);
				stack.writeToNBT(entry);
				items.func_74742_a(entry);
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, List<ItemStack> list)
	{
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound entry = items.func_150305_b(i);
			int slot = entry.func_74771_c("Slot") & 255;
			if (slot < list.size())
				list.set(slot, new ItemStack(entry));
		}
	}
}
