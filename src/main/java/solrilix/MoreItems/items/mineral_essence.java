package solrilix.MoreItems.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/**
 * Plain item that registers itself with Forge and the items tab when it is constructed.
 */
public class mineral_essence extends Item {

	/**
	 * Registers itself on construction, so a second instance would register the same name again.
	 */
	public mineral_essence(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(MoreItems.tabMoreItems);
	}
}
