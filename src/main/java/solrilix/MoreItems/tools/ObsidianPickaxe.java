/*
 * Defines a pickaxe item that, during construction, takes the given name, registers itself and is
 * passed MoreItems.tabMoreArmorTools.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Obsidian Pickaxe
 */
public class ObsidianPickaxe extends ItemPickaxe {

	public ObsidianPickaxe(String name, Item.ToolMaterial material){
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Each new instance registers itself, so constructing an instance is itself the
		// registration.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
