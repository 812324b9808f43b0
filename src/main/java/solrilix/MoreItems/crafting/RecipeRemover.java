/*
 * Turns config flags into recipe removals when initRecipeRemover is called. Each CraftingHandler
 * is built only for its constructor's effect, and the object is not kept.
 */
package solrilix.MoreItems.crafting;

import net.minecraft.init.Items;

import solrilix.MoreItems.main.ConfigHandler;
import solrilix.MoreItems.util.handlers.CraftingHandler;

/**
 * Each CraftingHandler built here removes the recipe for one item; the leather set is only removed
 * when LeatherPlateRecipe is on.
 */
public class RecipeRemover {
    public static void initRecipeRemover() {
        // Uses the same flag as MoreItemsSmelting, so the crafting recipe is removed exactly when
        // the dough smelting recipe is added.
        if (!ConfigHandler.BreadRecipe) {
            new CraftingHandler(Items.field_151025_P);
        }
        // PlateRecipe gates 27 removals here, plus the leather group nested inside.
        if (ConfigHandler.PlateRecipe) {
            new CraftingHandler(Items.field_151028_Y);
            new CraftingHandler(Items.field_151030_Z);
            new CraftingHandler(Items.field_151165_aa);
            new CraftingHandler(Items.field_151167_ab);
            new CraftingHandler(Items.field_151169_ag);
            new CraftingHandler(Items.field_151171_ah);
            new CraftingHandler(Items.field_151149_ai);
            new CraftingHandler(Items.field_151151_aj);
            new CraftingHandler(Items.field_151161_ac);
            new CraftingHandler(Items.field_151163_ad);
            new CraftingHandler(Items.field_151173_ae);
            new CraftingHandler(Items.field_151175_af);
            new CraftingHandler(Items.field_151035_b);
            new CraftingHandler(Items.field_151036_c);
            new CraftingHandler(Items.field_151037_a);
            new CraftingHandler(Items.field_151019_K);
            new CraftingHandler(Items.field_151040_l);
            new CraftingHandler(Items.field_151005_D);
            new CraftingHandler(Items.field_151006_E);
            new CraftingHandler(Items.field_151011_C);
            new CraftingHandler(Items.field_151013_M);
            new CraftingHandler(Items.field_151010_B);
            new CraftingHandler(Items.field_151046_w);
            new CraftingHandler(Items.field_151056_x);
            new CraftingHandler(Items.field_151047_v);
            new CraftingHandler(Items.field_151012_L);
            new CraftingHandler(Items.field_151048_u);
            // Because it is nested, the leather group needs both PlateRecipe and
            // LeatherPlateRecipe; LeatherPlateRecipe alone removes nothing.
            if (ConfigHandler.LeatherPlateRecipe) {
                new CraftingHandler(Items.field_151024_Q);
                new CraftingHandler(Items.field_151027_R);
                new CraftingHandler(Items.field_151026_S);
                new CraftingHandler(Items.field_151021_T);
            }
        }
    }
}
