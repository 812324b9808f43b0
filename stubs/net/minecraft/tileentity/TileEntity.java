// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	private static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<ResourceLocation, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, ResourceLocation> NAMES = new HashMap<Class<? extends TileEntity>, ResourceLocation>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.ORIGIN;

	public static void register(ResourceLocation id, Class<? extends TileEntity> clazz)
	{
		REGISTRY.put(id, clazz);
		NAMES.put(clazz, id);
	}

	/** A tile entity made again from what writeToNBT saved, by its registered id; null for an unknown id. */
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
	{
		Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null)
			return null;
		// A class that cannot be built throws here, where the game logs it and returns null.
		try
		{
			TileEntity tile = clazz.newInstance();
			tile.func_145834_a(worldIn);
			tile.func_145839_a(compound);
			return tile;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

	public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; }

	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		ResourceLocation id = NAMES.get(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.getX());
		compound.func_74768_a("y", field_174879_c.getY());
		compound.func_74768_a("z", field_174879_c.getZ());
		return compound;
	}

	/**
	 * Not cached, and needs a world, unlike the game.
	 */
	public Block func_145838_q() { return field_145850_b.getBlockState(field_174879_c).getBlock(); }

	/**
	 * Does nothing here; the game marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d()
	{
	}
}
