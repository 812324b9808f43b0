/*
 * Defines a sword item whose constructor names it, registers it with Forge's item registry and
 * passes it MoreItems.tabMoreArmorTools.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Emerald Sword
 */
public class EmeraldSword extends ItemSword {

	public EmeraldSword(String name, Item.ToolMaterial material){
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Comes after setRegistryName because the registry needs the name to file the item.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
