// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod and its recipes name, each with its item form, registered under minecraft:. */
public class Blocks
{
	public static final Block AIR = block("air", false);
	public static final Block field_150486_ae = block("chest", true);
	public static final Block field_150435_aG = block("clay", true);
	public static final Block field_150402_ci = block("coal_block", true);
	public static final Block field_150347_e = block("cobblestone", true);
	public static final Block field_150458_ak = block("farmland", true);
	public static final Block field_150460_al = block("furnace", true);
	public static final Block field_150426_aN = block("glowstone", true);
	public static final Block field_150351_n = block("gravel", true);
	public static final Block field_150432_aD = block("ice", true);
	public static final Block field_150440_ba = block("melon_block", true);
	public static final Block field_150343_Z = block("obsidian", true);
	public static final Block field_150403_cj = block("packed_ice", true);
	public static final Block field_150423_aK = block("pumpkin", true);
	public static final Block field_150328_O = block("red_flower", true);
	public static final Block field_150354_m = block("sand", true);
	public static final Block field_150322_A = block("sandstone", true);
	public static final Block field_150348_b = block("stone", true);
	public static final Block field_150430_aB = block("stone_button", true);

	private static Block block(String name, boolean withItem)
	{
		// Every block but air gets rock material here, whatever its material in the game, so sand,
		// gravel, ice and the flower also report rock.
		Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		// The translation key is the registry path, unlike several of the game's, such as
		// coal_block, whose key there is blockCoal.
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
