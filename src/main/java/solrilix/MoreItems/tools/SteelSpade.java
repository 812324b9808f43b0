/*
 * Defines a spade item whose constructor names it, puts it into ForgeRegistries.ITEMS and passes
 * it MoreItems.tabMoreArmorTools.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 * Creating the Steel Spade
 */
public class SteelSpade extends ItemSpade {

	public SteelSpade(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
        // Kept after setRegistryName so that the registry has a name to store the item under.
        ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
