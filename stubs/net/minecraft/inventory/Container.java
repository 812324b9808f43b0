// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }

	/**
	 * Drops no mouse-held stack, unlike Minecraft.
	 */
	public void func_75134_a(EntityPlayer playerIn)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
