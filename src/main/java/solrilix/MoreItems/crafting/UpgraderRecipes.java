/*
 * A two-input recipe table for the upgrader, held as one eagerly built instance. The private
 * constructor fills in six pairings, each added in both input orders so the order of the inputs
 * does not matter. Lookups scan the table, comparing by item and metadata with wildcard support,
 * and return the shared empty ItemStack constant when nothing matches. Experience is looked up
 * separately by result stack.
 */
package solrilix.MoreItems.crafting;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.util.ModdedItems;

public class UpgraderRecipes {
    private static final UpgraderRecipes INSTANCE = new UpgraderRecipes();
    /**
     * Rows and columns are the two inputs and the cell is the result; addUpgraderRecipe stores
     * both orders for each recipe.
     */
    private final Table<ItemStack, ItemStack, ItemStack> smeltingList = HashBasedTable.create();
    /**
     * Keyed by result stack. getUpgraderExperience searches it with compareItemStacks.
     */
    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();


    public static UpgraderRecipes getInstance() {
        return INSTANCE;
    }

    private UpgraderRecipes() {
        // All six recipes give 0 experience.
        addUpgraderRecipe(new ItemStack(Items.field_151150_bK), new ItemStack(MoreItemsArmor.ultimate_helmet), new ItemStack(MoreItemsArmor.uultimate_helmet), 0F);
        addUpgraderRecipe(new ItemStack(Items.field_151008_G), new ItemStack(MoreItemsArmor.ultimate_chestplate), new ItemStack(MoreItemsArmor.uultimate_chestplate), 0F);
        addUpgraderRecipe(new ItemStack(Items.field_151102_aT), new ItemStack(MoreItemsArmor.ultimate_leggings), new ItemStack(MoreItemsArmor.uultimate_leggings), 0F);
        addUpgraderRecipe(new ItemStack(Items.field_151065_br), new ItemStack(MoreItemsArmor.ultimate_boots), new ItemStack(MoreItemsArmor.uultimate_boots), 0F);
        addUpgraderRecipe(new ItemStack(ModdedItems.ultimate_ingot), new ItemStack(Blocks.field_150486_ae), new ItemStack(MoreItemsBlocks.ultimate_chest), 0F);
        addUpgraderRecipe(new ItemStack(ModdedItems.ultimate_ingot), new ItemStack(Items.field_151044_h), new ItemStack(MoreItemsItems.ultimate_coal), 0F);
    }

    public void addUpgraderRecipe(ItemStack input1, ItemStack input2, ItemStack result, float experience) {
        // This works by identity because getUpgraderResult returns ItemStack.field_190927_a itself
        // on a miss. If a pairing already exists in either order, the new recipe and its
        // experience are dropped without notice.
        if (this.getUpgraderResult(input1, input2) != ItemStack.field_190927_a) {
            return;
        }
        this.smeltingList.put(input1, input2, result);
        this.smeltingList.put(input2, input1, result);
        experienceList.put(result, experience);
    }

    public ItemStack getUpgraderResult(ItemStack input1, ItemStack input2) {
        // Walks every column instead of asking the table directly, so matches go through
        // compareItemStacks. input1 is checked against the column key and input2 against the row
        // key. Since both orders are stored, querying (B, A) for a recipe added as (A, B) still
        // finds it.
        for (Map.Entry<ItemStack, Map<ItemStack, ItemStack>> entry : this.smeltingList.columnMap().entrySet()) {
            if (this.compareItemStacks(input1, entry.getKey())) {
                for (Map.Entry<ItemStack, ItemStack> ent : entry.getValue().entrySet()) {
                    if (this.compareItemStacks(input2, ent.getKey())) {
                        return ent.getValue();
                    }
                }
            }
        }

        return ItemStack.field_190927_a;
    }

    /**
     * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item.
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // The wildcard applies only to stack2's metadata, so callers must pass the stored stack
        // second.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Table<ItemStack, ItemStack, ItemStack> getDualSmeltingList() {
        // Returns the live table itself, so changes made through it affect later lookups and
        // duplicate checks.
        return this.smeltingList;
    }

    public float getUpgraderExperience(ItemStack stack) {
        // Returns the value of the first entry whose key matches. Because HashMap order is
        // unspecified, the result is undefined if more than one key matches. With no match it
        // returns 0.
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }

        return 0.0F;
    }

}
