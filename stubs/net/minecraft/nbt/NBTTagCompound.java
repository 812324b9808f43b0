// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/**
	 * Keys keep insertion order here, so toString is stable; the game holds them in a HashMap,
	 * whose order is not fixed.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	@Override
	public byte getId() { return 10; }

	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }

	public void func_74774_a(String key, byte value) { tags.put(key, new Value((byte) 1, value)); }

	public void func_74777_a(String key, short value) { tags.put(key, new Value((byte) 2, value)); }

	public void func_74768_a(String key, int value) { tags.put(key, new Value((byte) 3, value)); }

	public void func_74778_a(String key, String value) { tags.put(key, new Value((byte) 8, value)); }

	/** Type 99 is any number, as in the game. */
	public boolean func_150297_b(String key, int type)
	{
		NBTBase tag = tags.get(key);
		return tag != null && (tag.getId() == type || type == 99 && tag.getId() >= 1 && tag.getId() <= 6);
	}

	private Object value(String key, int type, Object fallback)
	{
		return func_150297_b(key, type) ? ((Value) tags.get(key)).value : fallback;
	}

	public byte func_74771_c(String key) { return ((Number) value(key, 99, 0)).byteValue(); }

	public short func_74765_d(String key) { return ((Number) value(key, 99, 0)).shortValue(); }

	public int func_74762_e(String key) { return ((Number) value(key, 99, 0)).intValue(); }

	public String func_74779_i(String key) { return (String) value(key, 8, ""); }

	public NBTTagCompound func_74775_l(String key)
	{
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).getTagType() == type) ? (NBTTagList) tag : new NBTTagList();
	}

	@Override
	public NBTTagCompound copy()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().copy());
		return copy;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tags.entrySet())
			sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
		return sb.append('}').toString();
	}
}
