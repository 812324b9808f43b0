/*
 * Plain item that registers itself with Forge under the given name and appears in the items tab.
 */
package solrilix.MoreItems.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

public class ice_cubes extends Item{
	
	public ice_cubes(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
	}
}
