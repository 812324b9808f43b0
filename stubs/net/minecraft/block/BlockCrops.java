// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A crop whose metadata is its age, 0 to 7. */
public class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	public int getMaxAge() { return 7; }

	public IBlockState withAge(int age) { return getStateFromMeta(age); }

	public boolean isMaxAge(IBlockState state) { return state.getMeta() >= getMaxAge(); }

	protected Item func_149866_i() { return Items.field_151014_N; }

	protected Item func_149865_P() { return Items.field_151015_O; }

	/** A grown crop gives one of its produce and one seed; a young one its seed. */
	@Override
	public List<ItemStack> getDrops(IBlockState state)
	{
		// Never extra seeds by chance, unlike Minecraft's grown crops.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (isMaxAge(state))
			drops.add(new ItemStack(func_149865_P()));
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
