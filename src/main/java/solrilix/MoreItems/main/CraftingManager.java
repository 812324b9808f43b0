/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry, building every
 * output and ingredient from static fields on MoreItems and the vanilla Items and Blocks classes.
 * MainClass runs addCraftingRecipes and then addSmeltingRecipes; neither takes input or returns a
 * value, and their only effect is adding entries to the game's recipe lists. The recipes form
 * chains: a smelted ingot leads to a hammer, the hammer to metal plating, metal plating to
 * ultimate plating, and that plating to armour, tools and upgrades. Each call registers the whole
 * set again, so it is meant to run once.
 */
package solrilix.MoreItems.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no state; all members are static and only call into GameRegistry.
 */
public class CraftingManager {
    /**
     * Crafting is registered before smelting, but neither list reads the other, so the order
     * changes only insertion order. Every ItemStack is built from MoreItems fields at call time,
     * so those fields must already hold their items when this runs.
     */
    public static void MainClass() {
            addCraftingRecipes();
            addSmeltingRecipes();
    }

    /**
     * A shaped recipe gives up to three row strings followed by character and ingredient pairs,
     * where a space is an empty slot. A shapeless recipe lists ingredients that may sit in any
     * slots. The count in the output ItemStack is how many items one craft yields.
     */
    public static void addCraftingRecipes() {
        // Ultimate Armour Upgrades
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemArmorUpgrader, 2), new Object[]{"U U", " N ", "U U", 'N', Items.field_151156_bN, 'U', MoreItems.itemUltimatePlating});
        // A second layout for the same output, so either pattern works. Each craft spends four
        // ultimate plating and yields two upgraders, exactly the two that each upgraded armour
        // piece below consumes.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemArmorUpgrader, 2), new Object[]{" U ", "UNU", " U ", 'N', Items.field_151156_bN, 'U', MoreItems.itemUltimatePlating});

        // Ultimate Plating
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemUltimatePlating, 4), new Object[]{" N ", "NMN", " N ", 'N', Items.field_151156_bN, 'M', MoreItems.itemMetalPlating});

        // Crafting Unfired Hardened Iron
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemUnfiredHardenedIronIngot), new Object[]{"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151042_j});

        // Tools

        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemHammer), new Object[]{" H ", " SH", "S  ", 'H', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});
        // The freezer made here is an input of the shapeless ice recipe in the next section.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemWaterFreezer), new Object[]{"III", "ISI", "III", 'I', Items.field_151042_j, 'S', Items.field_151126_ay});
        // The blender is ingredient 'B' in all six lemonade recipes at the end.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemBlender), new Object[]{"GXG", "GIG", "SSS", 'G', Blocks.field_150410_aZ, 'I', Items.field_151042_j, 'S', Blocks.field_150348_b, 'X', Blocks.field_150333_U});

        // More Original Minecraft Items
        if (ConfigHandler.ClayRecipe)
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{new ItemStack(Blocks.field_150435_aG)});
        // Because this is shapeless, the two inputs may sit in any slots. Each input stack is
        // built from the item that func_77642_a returns when called on the named item. The block
        // this yields is what the hammer recipe two lines down splits into ice cubes.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), new Object[]{new ItemStack(MoreItems.itemWaterFreezer.func_77642_a(MoreItems.itemWaterFreezer)), new ItemStack(Items.field_151131_as.func_77642_a(Items.field_151133_ar))});
        // Metal plating needs the hammer, the hammer needs hardened iron ingots, and those come
        // only from smelting. So this recipe becomes reachable only after the smelting step.
        GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.itemMetalPlating), new Object[]{new ItemStack(Items.field_151042_j), new ItemStack(MoreItems.itemHammer.func_77642_a(MoreItems.itemHammer))});
        // One block plus the hammer gives 12 ice cubes. Each lemonade craft below uses two cubes,
        // so 12 cubes cover six crafts, or 12 drinks.
        GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.itemIceCubes, 12), new Object[]{new ItemStack(Blocks.field_150432_aD), new ItemStack(MoreItems.itemHammer.func_77642_a(MoreItems.itemHammer))});

        // New Coal Blocks
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.blockCoalBlock1), new Object[]{"CCC", "CCC", "CCC", 'C', Blocks.field_150402_ci});
        // Each tier packs nine of the tier below. One blockCoalBlock4 therefore holds 9
        // blockCoalBlock3, 81 blockCoalBlock2, 729 blockCoalBlock1 and 6561 of the vanilla block.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.blockCoalBlock2), new Object[]{"CCC", "CCC", "CCC", 'C', MoreItems.blockCoalBlock1});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.blockCoalBlock3), new Object[]{"CCC", "CCC", "CCC", 'C', MoreItems.blockCoalBlock2});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.blockCoalBlock4), new Object[]{"CCC", "CCC", "CCC", 'C', MoreItems.blockCoalBlock3});
        // Unpacking mirrors packing one for one: one block in, nine of the previous tier out. A
        // full round trip returns the same count, with no loss and no gain.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150402_ci, 9), new Object[]{new ItemStack(MoreItems.blockCoalBlock1)});
        GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.blockCoalBlock1, 9), new Object[]{new ItemStack(MoreItems.blockCoalBlock2)});
        GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.blockCoalBlock2, 9), new Object[]{new ItemStack(MoreItems.blockCoalBlock3)});
        GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.blockCoalBlock3, 9), new Object[]{new ItemStack(MoreItems.blockCoalBlock4)});

        // Armor
        // Hardened Iron
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIHelmet), new Object[]{"III", "I I", "   ", 'I', MoreItems.itemHardenedIronIngot});
        // The armour layouts use 5 ingredients for a helmet, 8 for a chestplate, 7 for leggings
        // and 4 for boots. Every material set below keeps these same counts.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIChestplate), new Object[]{"I I", "III", "III", 'I', MoreItems.itemHardenedIronIngot});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HILeggings), new Object[]{"III", "I I", "I I", 'I', MoreItems.itemHardenedIronIngot});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIBoots), new Object[]{"I I", "I I", "   ", 'I', MoreItems.itemHardenedIronIngot});

        // Ender Armor
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EHelmet), new Object[]{"EEE", "E E", "   ", 'E', Items.field_151166_bC});
        // The same four layouts as the hardened iron set, with ingredient 'E' in place of the
        // ingot.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EChestplate), new Object[]{"E E", "EEE", "EEE", 'E', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.ELeggings), new Object[]{"EEE", "E E", "E E", 'E', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EBoots), new Object[]{"E E", "E E", "   ", 'E', Items.field_151166_bC});

        // Dark Magic Armor
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OHelmet), new Object[]{"OOO", "O O", "   ", 'O', Blocks.field_150343_Z});
        // The same four layouts again, using a vanilla block rather than an item as the
        // ingredient.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OChestplate), new Object[]{"O O", "OOO", "OOO", 'O', Blocks.field_150343_Z});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OLeggings), new Object[]{"OOO", "O O", "O O", 'O', Blocks.field_150343_Z});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OBoots), new Object[]{"O O", "O O", "   ", 'O', Blocks.field_150343_Z});

        // Ultimate Armor
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UHelmet), new Object[]{"UUU", "U U", "   ", 'U', MoreItems.itemUltimatePlating});
        // A full ultimate set costs 5+8+7+4 = 24 plating. At four plating per craft, that is six
        // ultimate plating crafts and six metal plating.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UChestplate), new Object[]{"U U", "UUU", "UUU", 'U', MoreItems.itemUltimatePlating});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.ULeggings), new Object[]{"UUU", "U U", "U U", 'U', MoreItems.itemUltimatePlating});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UBoots), new Object[]{"U U", "U U", "   ", 'U', MoreItems.itemUltimatePlating});

        // Upgraded Ultimate Armor
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UUHelmet), new Object[]{" A ", "GUG", " A ", 'U', MoreItems.UHelmet, 'A', MoreItems.itemArmorUpgrader, 'G', Items.field_151150_bK});
        // Each upgrade consumes the matching ultimate piece, two upgraders above and below it, and
        // two of a vanilla item at its sides, which differs per piece. A full upgraded set needs 8
        // upgraders, so four upgrader crafts and 16 more ultimate plating.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UUChestplate), new Object[]{" A ", "FUF", " A ", 'U', MoreItems.UChestplate, 'A', MoreItems.itemArmorUpgrader, 'F', Items.field_151008_G});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UULeggings), new Object[]{" A ", "BUB", " A ", 'U', MoreItems.ULeggings, 'A', MoreItems.itemArmorUpgrader, 'B', Items.field_151065_br});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UUBoots), new Object[]{" A ", "SUS", " A ", 'U', MoreItems.UBoots, 'A', MoreItems.itemArmorUpgrader, 'S', Items.field_151102_aT});

        // Tools
        // Hardened Iron Tools
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIPickaxe), new Object[]{"III", " S ", " S ", 'I', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});
        // The head material counts are pickaxe 3, axe 3, shovel 1, hoe 2 and sword 2. The handle
        // 'S' takes two slots in each tool except the sword, which takes one. Every material set
        // below reuses these layouts.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIAxe), new Object[]{"II ", "IS ", " S ", 'I', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIShovel), new Object[]{"I  ", "S  ", "S  ", 'I', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HIHoe), new Object[]{"II ", " S ", " S ", 'I', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.HISword), new Object[]{"I  ", "I  ", "S  ", 'I', MoreItems.itemHardenedIronIngot, 'S', Items.field_151055_y});

        // Ender Tools
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EPickaxe), new Object[]{"EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EAxe), new Object[]{"EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
        // Only the head ingredient changes between tool sets, so a new material needs just five
        // recipes copied with a different ingredient.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EShovel), new Object[]{"E  ", "S  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.EHoe), new Object[]{"EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.ESword), new Object[]{"E  ", "E  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});

        // Dark Magic Tools
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OPickaxe), new Object[]{"OOO", " S ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OAxe), new Object[]{"OO ", "OS ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OShovel), new Object[]{"O  ", "S  ", "S  ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OHoe), new Object[]{"OO ", " S ", " S ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});
        // These dark magic tools take the same block used for dark magic armour.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.OSword), new Object[]{"O  ", "O  ", "S  ", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y});

        // Ultimate Tools
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UPickaxe), new Object[]{"UUU", " S ", " S ", 'U', MoreItems.itemUltimatePlating, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UAxe), new Object[]{"UU ", "US ", " S ", 'U', MoreItems.itemUltimatePlating, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UShovel), new Object[]{"U  ", "S  ", "S  ", 'U', MoreItems.itemUltimatePlating, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UHoe), new Object[]{"UU ", " S ", " S ", 'U', MoreItems.itemUltimatePlating, 'S', Items.field_151055_y});
        // The sword, axe, shovel and pickaxe made here are consumed whole by the demolisher recipe
        // that follows. That recipe also takes one plating, so the demolisher costs 3+3+1+2+1 = 10
        // ultimate plating in total.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.USword), new Object[]{"U  ", "U  ", "S  ", 'U', MoreItems.itemUltimatePlating, 'S', Items.field_151055_y});

        // Ultimate Demolisher
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.UDemolisher), new Object[]{"ASP", " U ", " X ", 'A', MoreItems.UAxe, 'S', MoreItems.UShovel, 'P', MoreItems.UPickaxe, 'X', MoreItems.USword, 'U', MoreItems.itemUltimatePlating});

        // Foods
        //normal lemon
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemLemonade, 2), new Object[]{"   ", "L I", "LBI", 'L', MoreItems.itemLemon, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});
        // Shaped recipes match only their own layout, so each arrangement has to be registered
        // separately. Both arrangements use two lemons, two ice cubes and the blender, and give
        // two lemonades.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemLemonade, 2), new Object[]{"   ", "L I", "IBL", 'L', MoreItems.itemLemon, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});

        //watermelon lemonade
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemWatermelonLemonade, 2), new Object[]{"   ", "W I", "WBI", 'W', Items.field_151127_ba, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});
        // This is the left-right mirror of the previous layout, with the fruit in the right column
        // and the ice in the left.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemWatermelonLemonade, 2), new Object[]{"   ", "I W", "IBW", 'W', Items.field_151127_ba, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});

        // blueberry lemonade
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemBlueberryLemonade, 2), new Object[]{"   ", "X I", "XBI", 'X', MoreItems.itemBlueberry, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});
        // Same pair of layouts as the watermelon variant, with ingredient 'X' as the fruit.
        GameRegistry.addShapedRecipe(new ItemStack(MoreItems.itemBlueberryLemonade, 2), new Object[]{"   ", "I X", "IBX", 'X', MoreItems.itemBlueberry, 'I', MoreItems.itemIceCubes, 'B', MoreItems.itemBlender.func_77642_a(MoreItems.itemBlender)});
    }

    /**
     * Each smelt turns one unfired ingot into one hardened iron ingot and grants 0.7 experience.
     * No crafting recipe here outputs hardened iron ingots, so the hammer, hardened iron armour
     * and hardened iron tools all depend on this one entry.
     */
    public static void addSmeltingRecipes() {
        GameRegistry.addSmelting(MoreItems.itemUnfiredHardenedIronIngot, new ItemStack(MoreItems.itemHardenedIronIngot), 0.7f);
    }
}
