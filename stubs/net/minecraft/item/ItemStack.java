// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) { this(blockIn, 1); }

	public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

	public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

	public ItemStack(Item itemIn) { this(itemIn, 1); }

	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	/** A stack read back from what writeToNBT saved. */
	public ItemStack(NBTTagCompound compound)
	{
		this(Item.field_150901_e.func_82594_a(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.stackTagCompound = compound.func_74775_l("tag");
	}

	public NBTTagCompound writeToNBT(NBTTagCompound compound)
	{
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) stackSize);
		compound.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			compound.func_74782_a("tag", stackTagCompound);
		return compound;
	}

	public boolean func_190926_b()
	{
		// Unlike the game's isEmpty, this does not count a stack whose damage lies outside -32768
		// to 65535 as empty.
		return this == field_190927_a || item == null || item == Item.AIR || stackSize <= 0;
	}

	public Item func_77973_b() { return func_190926_b() ? Item.AIR : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }

	/** A player took amount of this stack from an output slot. */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) { func_77973_b().func_77622_d(this, worldIn, playerIn); }

	public void func_190920_e(int size) { this.stackSize = size; }

	public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }

	public void func_190918_g(int quantity) { func_190917_f(-quantity); }

	public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }

	public int func_77952_i() { return func_77973_b().getDamage(this); }

	public int func_77960_j() { return func_77973_b().getMetadata(this); }

	public void func_77964_b(int meta) { func_77973_b().setDamage(this, meta); }

	public boolean func_77969_a(ItemStack other)
	{
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.copy();
		return copy;
	}

	public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }

	public void func_77982_d(NBTTagCompound nbt) { this.stackTagCompound = nbt; }

	public void func_77966_a(Enchantment ench, int level)
	{
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("ench", 9))
			stackTagCompound.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) ench.getId());
		entry.func_74777_a("lvl", (short) level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
	}

	public boolean func_77948_v()
	{
		return stackTagCompound != null && stackTagCompound.func_150295_c("ench", 10).func_74745_c() > 0;
	}

	@Override
	public String toString()
	{
		// The game prints the item's unlocalized name here rather than its registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
