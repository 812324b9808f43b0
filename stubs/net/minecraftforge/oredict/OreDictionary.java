// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	/** Forge's own names for the vanilla items that the recipes ask for. */
	public static void initVanillaEntries()
	{
		// Only six names are filled in; Forge also registers many more vanilla entries, such as
		// logs, planks and dyes, which stay empty here.
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("gemEmerald", Items.field_151166_bC);
		registerOre("stickWood", Items.field_151055_y);
		registerOre("obsidian", Blocks.field_150343_Z);
	}

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	/** An empty stack is refused, and the same item and damage is kept once under a name. */
	public static void registerOre(String name, ItemStack ore)
	{
		if (ore == null || ore.func_190926_b())
			return;
		List<ItemStack> list = ores.get(name);
		if (list == null)
			ores.put(name, list = new ArrayList<ItemStack>());
		for (ItemStack s : list)
			if (s.func_77973_b() == ore.func_77973_b() && s.func_77952_i() == ore.func_77952_i())
				return;
		// No ore-register event is posted here, unlike Forge.
		list.add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> list = ores.get(name);
		return list == null ? Collections.<ItemStack>emptyList() : Collections.unmodifiableList(list);
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
	{
		if (input.func_190926_b() || target.func_190926_b())
			return input.func_190926_b() && target.func_190926_b();
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
