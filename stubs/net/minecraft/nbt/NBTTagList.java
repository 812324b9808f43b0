// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	@Override
	public byte getId() { return 9; }

	public int getTagType() { return tags.isEmpty() ? 0 : tags.get(0).getId(); }

	/**
	 * Takes any tag; the game refuses one unlike the list's element type.
	 */
	public void func_74742_a(NBTBase tag) { tags.add(tag); }

	public NBTTagCompound func_150305_b(int i)
	{
		return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound();
	}

	public int func_74745_c() { return tags.size(); }

	@Override
	public NBTTagList copy()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags)
			copy.tags.add(tag.copy());
		return copy;
	}

	@Override
	public String toString() { return tags.toString().replace(", ", ","); }
}
