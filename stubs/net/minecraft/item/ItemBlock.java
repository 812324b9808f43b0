// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block; it takes the block's name and tab. */
public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() { return block; }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }

	@Override
	public CreativeTabs getCreativeTab() { return block.getCreativeTab(); }
}
