// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.nbt;

/** A tag; ids as in the game: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
public abstract class NBTBase
{
	public abstract byte getId();

	public abstract NBTBase copy();

	/** A plain value tag (byte, short, int or string), printed in the game's text form. */
	public static class Value extends NBTBase
	{
		final byte id;
		final Object value;

		public Value(byte id, Object value)
		{
			this.id = id;
			this.value = value;
		}

		@Override
		public byte getId() { return id; }

		@Override
		public NBTBase copy() { return this; }

		@Override
		public String toString()
		{
			// Quotes inside a string stay unescaped, unlike the game.
			return id == 8 ? "\"" + value + "\"" : value + (id == 1 ? "b" : id == 2 ? "s" : "");
		}
	}
}
