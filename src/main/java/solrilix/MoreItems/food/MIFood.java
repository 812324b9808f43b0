/*
 * Defines a food item that passes amount, saturation and the wolf flag to ItemFood, then names
 * itself, registers in ForgeRegistries.ITEMS and joins MoreItems.tabMoreItems, which must already
 * be set.
 */
package solrilix.MoreItems.food;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

public class MIFood extends ItemFood
{
    public MIFood(int amount, float saturation, boolean isWolfFood, String name)
    {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        ForgeRegistries.ITEMS.register(this);
        this.func_77637_a(MoreItems.tabMoreItems);
    }
}
