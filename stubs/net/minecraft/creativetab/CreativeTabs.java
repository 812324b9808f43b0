// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String func_78013_b() { return tabLabel; }

	public abstract ItemStack func_78016_d();
}
