/*
 * Defines an axe item that takes the given name, registers itself in ForgeRegistries.ITEMS and
 * receives MoreItems.tabMoreArmorTools while it is being built.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Steel Axe
 */
public class SteelAxe extends ItemAxe {

	public SteelAxe(String name, Item.ToolMaterial material) {
		// Passes 5.0F as attack damage and -3.2F as attack speed to ItemAxe.
		super(material, 5.0F, -3.2F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
        ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
