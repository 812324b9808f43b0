/*
 * Defines a pickaxe item whose constructor applies the given name, adds the item to Forge's item
 * registry and hands it the shared tab.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Emerald Pickaxe
 */
public class EmeraldPickaxe extends ItemPickaxe {

	public EmeraldPickaxe(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// The registry name must already be set here, so this call stays after setRegistryName.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
