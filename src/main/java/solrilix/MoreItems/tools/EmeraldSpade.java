/*
 * Defines a spade item that, during construction, takes the given name, registers itself in
 * ForgeRegistries.ITEMS and is passed the shared tab.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Emerald Spade
 */
public class EmeraldSpade extends ItemSpade {

	public EmeraldSpade(String name, Item.ToolMaterial material){
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);

		// Registering from the constructor means that each new instance is another registration.
		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
