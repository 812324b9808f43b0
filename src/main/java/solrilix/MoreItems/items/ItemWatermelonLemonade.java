/*
 * Declares an Item subclass that adds no fields or methods.
 */
package solrilix.MoreItems.items;

import net.minecraft.item.Item;

public class ItemWatermelonLemonade extends Item {
}
