// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata, which is all the state the mod's blocks have. */
public interface IBlockState
{
	Block getBlock();

	int getMeta();
}
