/*
 * Defines a sword item that takes the given name, registers itself with Forge's item registry and
 * receives the shared tab during construction.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 * Creating the Steel Sword
 */
public class SteelSword extends ItemSword {

	public SteelSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
        // Constructing an instance registers it.
        ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
