/*
 * Defines an axe item that takes the given name, registers itself in ForgeRegistries.ITEMS and
 * receives the shared tab while it is being built.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Obsidian Axe
 */
public class ObsidianAxe extends ItemAxe {

	public ObsidianAxe(String name, Item.ToolMaterial material){
		// Passes 13.0F as attack damage and a positive 3.0F as attack speed to ItemAxe.
		super(material, 13.0F, 3.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);

		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
