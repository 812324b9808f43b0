// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** An inventory on getItems(); a pending loot table takes the place of saved items. No loot is rolled here. */
public abstract class TileEntityLockableLoot extends TileEntityLockable
{
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	protected boolean func_184283_b(NBTTagCompound compound)
	{
		// The game also reads the LootTableSeed long here; this stub keeps only the table name.
		if (compound.func_150297_b("LootTable", 8))
		{
			this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound)
	{
		// No seed is written back, unlike the game, which also saves a nonzero LootTableSeed.
		if (this.field_184284_m != null)
		{
			compound.func_74778_a("LootTable", this.field_184284_m.toString());
			return true;
		}
		return false;
	}

	@Override
	public boolean func_145818_k_() { return this.field_190577_o != null && !this.field_190577_o.isEmpty(); }

	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack itemstack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!itemstack.func_190926_b())
			func_70296_d();
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(func_190576_q(), index); }

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this;
	}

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
	public void func_174888_l() { func_190576_q().clear(); }
}
