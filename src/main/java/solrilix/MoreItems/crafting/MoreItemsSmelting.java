/*
 * Adds the mod's furnace recipes through RecipeHandler. Dough gives vanilla Items.field_151025_P
 * only when ConfigHandler.BreadRecipe is false, the same condition under which RecipeRemover
 * removes that item's crafting recipe. Flat dough always gives pizza.
 */
package solrilix.MoreItems.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.main.ConfigHandler;
import solrilix.MoreItems.util.handlers.RecipeHandler;

public class MoreItemsSmelting {
    public static void initSmelting() {
        if (!ConfigHandler.BreadRecipe) {
            RecipeHandler.Smelting(MoreItemsItems.dough, new ItemStack(Items.field_151025_P), 0.35F);
        }
        RecipeHandler.Smelting(MoreItemsItems.flat_dough, new ItemStack(MoreItemsFood.pizza), 0.35F);
    }
}
