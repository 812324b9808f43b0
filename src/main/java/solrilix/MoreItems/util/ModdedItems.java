/*
 * Holds the item registered as moremetals:ultimate_ingot, looked up once at class initialization.
 */
package solrilix.MoreItems.util;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModdedItems
{
	public static Item ultimate_ingot = Item.field_150901_e.func_82594_a(new ResourceLocation("moremetals", "ultimate_ingot"));
}
