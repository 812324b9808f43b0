// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.world;

public interface IWorldNameable
{
	String func_70005_c_();

	boolean func_145818_k_();
}
