/*
 * Item subclass with an empty body, inheriting everything from Item.
 */
package solrilix.MoreItems;

import net.minecraft.item.Item;

public class ItemHardenedIronIngot extends Item {
}
