/*
 * Defines a pickaxe item that, during construction, is named from its argument, registers itself
 * and is passed the shared armor-and-tools tab.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 * Creating the Steel Pickaxe
 */
public class SteelPickaxe extends ItemPickaxe {
	public SteelPickaxe(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

        // Every instance registers itself here, so constructing one is the registration.
        ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
