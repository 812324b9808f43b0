// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crops;
	private final Block soilBlockID;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
		this.soilBlockID = soil;
	}

	/** Plants the crop on top of its soil when the space above is free. */
	@Override
	public boolean onItemUse(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.getHeldItem(hand);
		// Minecraft also checks edit rights and canSustainPlant, not soil identity.
		if (facing == EnumFacing.UP && worldIn.getBlockState(pos).getBlock() == soilBlockID && worldIn.getBlockState(pos.up()).getBlock() == Blocks.AIR)
		{
			worldIn.func_175656_a(pos.up(), crops.getDefaultState());
			itemstack.func_190918_g(1);
			return true;
		}
		return false;
	}
}
