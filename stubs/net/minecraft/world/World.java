// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** Blocks and their tile entities by position; no neighbours or clients, so block events are only logged. */
public class World
{
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	/** Block events as "event ID=PARAM at POS", oldest first, until taken. */
	public final List<String> blockEvents = new ArrayList<String>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	public IBlockState getBlockState(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.getDefaultState() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) { return func_180501_a(pos, newState, 3); }

	/** Sets the block; a block with a tile entity gets a new one. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// True, and the tile entity is reset, even for the same state; the game returns false.
		blocks.put(pos, newState);
		tileEntities.remove(pos);
		Block block = newState.getBlock();
		if (block.hasTileEntity(newState))
			setTileEntity(pos, block.createTileEntity(this, newState));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void setTileEntity(BlockPos pos, TileEntity tile)
	{
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tileEntities.put(pos, tile);
	}

	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam)
	{
		blockEvents.add("event " + eventID + "=" + eventParam + " at " + pos);
	}

	/**
	 * Notifies nothing, unlike the game.
	 */
	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
	{
	}

	/** One tick of every tile entity that ticks. */
	public void updateEntities()
	{
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
			if (tile instanceof ITickable)
				((ITickable) tile).func_73660_a();
	}
}
