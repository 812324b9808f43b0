/*
 * Defines an axe item that gives itself its name, registers itself with Forge's item registry and
 * is passed the shared armor-and-tools tab, all while it is being built.
 */
package solrilix.MoreItems.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

/*
 Creating the Emerald Axe
 */
public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe(String name, Item.ToolMaterial material){
		// Passes 17.0F as attack damage and -3.0F as attack speed to ItemAxe.
		super(material, 17.0F, -3.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);

		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(MoreItems.tabMoreArmorTools);
	}
}
