/*
 * Defines a spade item whose constructor applies the name, puts the item into
 * ForgeRegistries.ITEMS and hands it the shared armor-and-tools tab.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Obsidian Spade
 */
public class ObsidianSpade extends ItemSpade {

	public ObsidianSpade(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Must follow setRegistryName so that the registry has a name to store the item under.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
