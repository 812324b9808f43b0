/*
 * Defines a sword item that is named from its argument, registered with Forge's item registry and
 * passed the shared tab, all during construction.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Obsidian Sword
 */
public class ObsidianSword extends ItemSword {

	public ObsidianSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Constructing an instance is itself the registration.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
