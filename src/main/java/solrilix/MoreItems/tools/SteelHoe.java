/*
 * Defines a hoe item whose constructor applies the given name, adds the item to Forge's item
 * registry and hands it the shared tab.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 * Creating the Steel Hoe
 */
public class SteelHoe extends ItemHoe {

	public SteelHoe(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
        // Must come after setRegistryName, because the registry stores the item under that name.
        ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
