/*
 * Defines a hoe item that is named with the given string, registers itself in
 * ForgeRegistries.ITEMS and is passed MoreItems.tabMoreArmorTools.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Emerald Hoe
 */
public class EmeraldHoe extends ItemHoe {

	public EmeraldHoe(String name, Item.ToolMaterial material){
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Building an instance is itself the registration.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
