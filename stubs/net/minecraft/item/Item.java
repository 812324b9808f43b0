// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).store());
	/** The item form of each block that has one. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("minecraft", "air"));

	protected int field_77777_bU = 64;
	private int maxDamage;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block blockIn)
	{
		Item item = BLOCK_TO_ITEM.get(blockIn);
		return item == null ? AIR : item;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() { return tabToDisplayOn; }

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() { return field_77777_bU; }

	public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int getMaxDamage(ItemStack stack) { return maxDamage; }

	public int getDamage(ItemStack stack) { return stack.itemDamage; }

	public int getMetadata(ItemStack stack) { return stack.itemDamage; }

	public void setDamage(ItemStack stack, int damage) { stack.itemDamage = Math.max(damage, 0); }

	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }

	public ItemStack getContainerItem(ItemStack stack)
	{
		return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a;
	}

	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}

	/** Using the held stack on a block; true when it did something. */
	public boolean onItemUse(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Returns a boolean here; the game's onItemUse returns an EnumActionResult, which is PASS
		// by default.
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/** Called when a player takes the stack from a crafting or machine output. */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	/**
	 * The game's ToolMaterial is an enum that also holds STONE; here it is a plain class with four
	 * constants.
	 */
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
			this.enchantability = enchantability;
		}

		public String name() { return name; }

		public int getMaxUses() { return maxUses; }

		public float getEfficiency() { return efficiency; }

		public float getAttackDamage() { return attackDamage; }

		public int getHarvestLevel() { return harvestLevel; }

		public int getEnchantability() { return enchantability; }
	}
}
