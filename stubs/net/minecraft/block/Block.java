// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() { return displayOnCreativeTab; }

	public IBlockState getDefaultState() { return getStateFromMeta(0); }

	/**
	 * Keeps the metadata and makes a new state object on each call, so two states with the same
	 * block and meta are never equal; the game's base method ignores meta and returns the one
	 * shared default state.
	 */
	public IBlockState getStateFromMeta(final int meta)
	{
		return new IBlockState()
		{
			@Override
			public Block getBlock() { return Block.this; }

			@Override
			public int getMeta() { return meta; }

			@Override
			public String toString() { return getRegistryName() + (meta == 0 ? "" : "[" + meta + "]"); }
		};
	}

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, state.getMeta()) : null;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** What breaking the block gives: its item form. */
	public List<ItemStack> getDrops(IBlockState state)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = Item.func_150898_a(this);
		if (item != Item.AIR)
			drops.add(new ItemStack(item));
		return drops;
	}

	/**
	 * The game's block prints as Block{name}; this one prints the name alone.
	 */
	@Override
	public String toString() { return String.valueOf(getRegistryName()); }
}
