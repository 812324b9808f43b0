/*
 * Creates a set of items, armor and tools, registers them, and gives them crafting and smelting
 * recipes. The armor and tool materials are static finals built through EnumHelper when the class
 * loads, and the creative tab is created the same way, so all exist before any handler runs. FML
 * calls preInit first: it builds each Item by chaining three calls off its constructor, stores it
 * in a static field, then registers it under a name cut from its own func_77658_a result. init
 * then reads those same fields to build recipes and one smelting rule, so it needs preInit to have
 * run already. The recipes form a chain: unfired ingot, then hardened ingot, then hammer, then
 * metal plating, then ultimate plating, then armor upgrader, with each armor and tool tier hanging
 * off one of these.
 */
package solrilix.MoreItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.Item.ItemEArmor;
import solrilix.MoreItems.Item.ItemEAxe;
import solrilix.MoreItems.Item.ItemEHoe;
import solrilix.MoreItems.Item.ItemEPickaxe;
import solrilix.MoreItems.Item.ItemEShovel;
import solrilix.MoreItems.Item.ItemESword;
import solrilix.MoreItems.Item.ItemHIArmor;
import solrilix.MoreItems.Item.ItemHIAxe;
import solrilix.MoreItems.Item.ItemHIHoe;
import solrilix.MoreItems.Item.ItemHIPickaxe;
import solrilix.MoreItems.Item.ItemHIShovel;
import solrilix.MoreItems.Item.ItemHISword;
import solrilix.MoreItems.Item.ItemOArmor;
import solrilix.MoreItems.Item.ItemOAxe;
import solrilix.MoreItems.Item.ItemOHoe;
import solrilix.MoreItems.Item.ItemOPickaxe;
import solrilix.MoreItems.Item.ItemOShovel;
import solrilix.MoreItems.Item.ItemOSword;
import solrilix.MoreItems.Item.ItemUArmor;
import solrilix.MoreItems.Item.ItemUAxe;
import solrilix.MoreItems.Item.ItemUDemolisher;
import solrilix.MoreItems.Item.ItemUHoe;
import solrilix.MoreItems.Item.ItemUPckaxe;
import solrilix.MoreItems.Item.ItemUShovel;
import solrilix.MoreItems.Item.ItemUSword;
import solrilix.MoreItems.Item.ItemUUArmor;

/**
 * The modid "mi" is the same prefix that every texture string passed in preInit starts with
 * ("mi:item_..."), so a change to one means changing the other; preInit, init and postInit below
 * are the handlers FML calls on this instance.
 */
@Mod(modid = "mi", name = "More Items", version ="1.5 ")
public class MoreItems {

    //Initializing some variables

    public static Item itemArmorUpgrader;
    /**
     * Null until preInit assigns it, like every Item field here; it is made only by the shapeless
     * recipe in init and is the one non-stackable input of the ultimate plating recipe.
     */
    public static Item itemMetalPlating;
    /**
     * Feeds the armor upgrader recipes, the whole U armor set, the U tools and the demolisher, so
     * most of the top tier costs come back to this item.
     */
    public static Item itemUltimatePlating;

    /**
     * Crafted in init from a ring of blocks around one ingot and turned into itemHardenedIronIngot
     * only by the smelting rule at the end of init.
     */
    public static Item itemUnfiredHardenedIronIngot;
    /**
     * In the code shown, its only source is that smelting rule; it is the ingredient for the
     * hammer and for every HI armor and tool recipe.
     */
    public static Item itemHardenedIronIngot;
    /**
     * Used in the shapeless metal plating recipe by way of the item returned from its own
     * func_77642_a call.
     */
    public static Item itemHammer;

    //Armor (Initializing and create ArmorMaterials)

    public static Item HIHelmet;
    /**
     * Together with HIHelmet above, each armor set is four fields that preInit fills in helmet,
     * chestplate, leggings, boots order, matching third constructor arguments 0, 1, 2 and 3.
     */
    public static Item HIChestplate;
    public static Item HILeggings;
    public static Item HIBoots;

    public static Item EHelmet;
    public static Item EChestplate;
    public static Item ELeggings;
    public static Item EBoots;

    public static Item OHelmet;
    public static Item OChestplate;
    public static Item OLeggings;
    public static Item OBoots;

    public static Item UHelmet;
    public static Item UChestplate;
    public static Item ULeggings;
    public static Item UBoots;

    /**
     * The UU set has no material of its own; preInit builds all four pieces from UArmorMaterial,
     * the same as the U set.
     */
    public static Item UUHelmet;
    public static Item UUChestplate;
    public static Item UULeggings;
    public static Item UUBoots;

    /**
     * EnumHelper.addArmorMaterial takes a name, a durability value, four reduction values and an
     * enchantability; the array entry for each index lines up with the armor piece built with that
     * third constructor argument, so HI's entries add up to 2+5+3+1 = 11.
     */
    public static final ItemArmor.ArmorMaterial HIArmorMaterial = EnumHelper.addArmorMaterial("HIArmorMaterial", 3000, new int[]{2, 5, 3, 1}, 22);
    /**
     * Same argument order as the line above; the E entries add up to 2+6+5+2 = 15, against 11 for
     * HI, while the enchantability drops from 22 to 14.
     */
    public static final ItemArmor.ArmorMaterial EArmorMaterial = EnumHelper.addArmorMaterial("EArmorMaterial", 3000, new int[]{2, 6, 5, 2}, 14);
    /**
     * The O material has the highest durability value of the first three (5000) and reductions
     * adding up to 3+8+6+3 = 20, with the lowest enchantability, 10.
     */
    public static final ItemArmor.ArmorMaterial OArmorMaterial = EnumHelper.addArmorMaterial("OArmorMaterial", 5000, new int[]{3, 8, 6, 3}, 10);
    /**
     * Both the U and UU sets use this one material, so they share its durability value and its
     * four reductions of 20 each, 80 in total.
     */
    public static final ItemArmor.ArmorMaterial UArmorMaterial = EnumHelper.addArmorMaterial("UArmorMaterial", 99999999, new int[]{20, 20, 20, 20}, 50);


    //Initializing Tools

    public static Item HIPickaxe;
    /**
     * As with HIPickaxe above, each tool tier is a group of fields filled in preInit from one
     * ToolMaterial; the U tier has a sixth member, UDemolisher.
     */
    public static Item HIAxe;
    public static Item HIShovel;
    public static Item HIHoe;
    public static Item HISword;

    public static Item EPickaxe;
    public static Item EAxe;
    public static Item EShovel;
    public static Item EHoe;
    public static Item ESword;

    public static Item OPickaxe;
    public static Item OAxe;
    public static Item OShovel;
    public static Item OHoe;
    public static Item OSword;

    public static Item UPickaxe;
    public static Item UAxe;
    public static Item UShovel;
    public static Item UHoe;
    public static Item USword;
    /**
     * Built from UToolMaterial like the other U tools, but in init it is crafted from four
     * finished U tools rather than from raw material.
     */
    public static Item UDemolisher;

    /**
     * Among the first three materials, HI pairs the lowest harvest level (0) and fewest uses
     * (1000) with the highest efficiency (12.0f) and enchantability (22), and adds no entity
     * damage.
     */
    public static final Item.ToolMaterial HIToolMaterial = EnumHelper.addToolMaterial("HIToolMaterial", /* harvestLevel */ 0, /* toolMaxUses */ 1000, /* toolEfficiencyOnProperMaterial */ 12.0f, /* toolDamageVsEntitiesAddedToBase */0.0f, /* toolEnchantability */ 22);
    /**
     * Arguments follow the order labelled on the line above: harvest level 2, 3000 uses,
     * efficiency 6.0f, damage 2.0f, enchantability 14.
     */
    public static final Item.ToolMaterial EToolMaterial = EnumHelper.addToolMaterial("EToolMaterial", 2, 3000, 6.0f, 2.0f, 14);
    /**
     * Same order: harvest level 3, 5000 uses, efficiency 8.0f, damage 3.0f, enchantability 10, one
     * step above E in every value except enchantability.
     */
    public static final Item.ToolMaterial OToolMaterial = EnumHelper.addToolMaterial("OToolMaterial", 3, 5000, 8.0f, 3.0f, 10);
    /**
     * The only material with a negative use count; its harvest level of 50 is far above the 0 to 3
     * of the other three, and UPickaxe, UAxe, UShovel, UHoe, USword and UDemolisher all share it.
     */
    public static final Item.ToolMaterial UToolMaterial = EnumHelper.addToolMaterial("UToolMaterial", /* harvestLevel */ 50, /* toolMaxUses */ -1, /* toolEfficiencyOnProperMaterial */ 100.0f, /* toolDamageVsEntitiesAddedToBase */22.0f, /* toolEnchantability */ 50);


    /**
     * tabMoreItems and the four materials are static fields set when the class initialises, so
     * they already hold values here; every construction in this method must come before the
     * registerItem call for the same item, because the registry name is read back from the built
     * item.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        // The first string in each chain comes back through func_77658_a when the item is
        // registered below, the second is its texture string under the "mi" prefix, and the last
        // call puts it on tabMoreItems.
        itemArmorUpgrader = new ItemArmorUpgrader().func_77655_b("ItemArmorUpgrader").func_111206_d("mi:item_Armor_Upgrader").func_77637_a(tabMoreItems);
        itemMetalPlating = new ItemMetalPlating().func_77655_b("ItemMetalPlating").func_111206_d("mi:item_Metal_Plating").func_77637_a(tabMoreItems);
        itemUltimatePlating = new ItemUltimatePlating().func_77655_b("ItemUltimatePlating").func_111206_d("mi:item_Ultimate_Plating").func_77637_a(tabMoreItems);

        itemUnfiredHardenedIronIngot = new ItemUnfiredHardenedIronIngot().func_77655_b("ItemUnfiredHardenedIronIngot").func_111206_d("mi:item_Unfired_Hardened_Iron_Ingot").func_77637_a(tabMoreItems);
        itemHardenedIronIngot = new ItemHardenedIronIngot().func_77655_b("ItemHardenedIronIngot").func_111206_d("mi:item_Hardened_Iron_Ingot").func_77637_a(tabMoreItems);

        itemHammer = new ItemHammer().func_77655_b("ItemHammer").func_111206_d("mi:item_Hammer").func_77637_a(tabMoreItems);

        // Registry names drop the "item." prefix of the unlocalized name
        GameRegistry.registerItem(itemArmorUpgrader, itemArmorUpgrader.func_77658_a().substring(5));
        // These calls register the items in a different order than they were built; each call
        // needs only its own item to be non-null, so the order among them doesn't matter.
        GameRegistry.registerItem(itemUltimatePlating, itemUltimatePlating.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMetalPlating, itemMetalPlating.func_77658_a().substring(5));

        GameRegistry.registerItem(itemUnfiredHardenedIronIngot, itemUnfiredHardenedIronIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(itemHardenedIronIngot, itemHardenedIronIngot.func_77658_a().substring(5));

        // substring(5) drops the first five characters, so with the prefix the comment above
        // describes, "item.ItemHammer" would become "ItemHammer"; a func_77658_a result shorter
        // than five characters would make substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a().substring(5));

        //Armor parts

        HIHelmet = new ItemHIArmor(MoreItems.HIArmorMaterial, 0, 0).func_77655_b("ItemHIHelmet").func_111206_d("mi:item_HI_Helmet").func_77637_a(tabMoreItems);
        // For every armor piece the second constructor argument is 0 and the third is the piece's
        // index into the material's four-value array: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
        HIChestplate = new ItemHIArmor(MoreItems.HIArmorMaterial, 0, 1).func_77655_b("ItemHIChestplate").func_111206_d("mi:item_HI_Chestplate").func_77637_a(tabMoreItems);
        HILeggings = new ItemHIArmor(MoreItems.HIArmorMaterial, 0, 2).func_77655_b("ItemHILeggings").func_111206_d("mi:item_HI_Leggings").func_77637_a(tabMoreItems);
        HIBoots = new ItemHIArmor(MoreItems.HIArmorMaterial, 0, 3).func_77655_b("ItemHIBoots").func_111206_d("mi:item_HI_Boots").func_77637_a(tabMoreItems);

        EHelmet = new ItemEArmor(MoreItems.EArmorMaterial, 0, 0).func_77655_b("ItemEHelmet").func_111206_d("mi:item_E_Helmet").func_77637_a(tabMoreItems);
        EChestplate = new ItemEArmor(MoreItems.EArmorMaterial, 0, 1).func_77655_b("ItemEChestplate").func_111206_d("mi:item_E_Chestplate").func_77637_a(tabMoreItems);
        ELeggings = new ItemEArmor(MoreItems.EArmorMaterial, 0, 2).func_77655_b("ItemELeggings").func_111206_d("mi:item_E_Leggings").func_77637_a(tabMoreItems);
        EBoots = new ItemEArmor(MoreItems.EArmorMaterial, 0, 3).func_77655_b("ItemEBoots").func_111206_d("mi:item_E_Boots").func_77637_a(tabMoreItems);

        OHelmet = new ItemOArmor(MoreItems.OArmorMaterial, 0, 0).func_77655_b("ItemOHelmet").func_111206_d("mi:item_O_Helmet").func_77637_a(tabMoreItems);
        OChestplate = new ItemOArmor(MoreItems.OArmorMaterial, 0, 1).func_77655_b("ItemOChestplate").func_111206_d("mi:item_O_Chestplate").func_77637_a(tabMoreItems);
        OLeggings = new ItemOArmor(MoreItems.OArmorMaterial, 0, 2).func_77655_b("ItemOLeggings").func_111206_d("mi:item_O_Leggings").func_77637_a(tabMoreItems);
        OBoots = new ItemOArmor(MoreItems.OArmorMaterial, 0, 3).func_77655_b("ItemOBoots").func_111206_d("mi:item_O_Boots").func_77637_a(tabMoreItems);

        // The U pieces get the U material's reductions of 20 at each index, so the index passed
        // here changes nothing in their reduction.
        UHelmet = new ItemUArmor(MoreItems.UArmorMaterial, 0, 0).func_77655_b("ItemUHelmet").func_111206_d("mi:item_U_Helmet").func_77637_a(tabMoreItems);
        UChestplate = new ItemUArmor(MoreItems.UArmorMaterial, 0, 1).func_77655_b("ItemUChestplate").func_111206_d("mi:item_U_Chestplate").func_77637_a(tabMoreItems);
        ULeggings = new ItemUArmor(MoreItems.UArmorMaterial, 0, 2).func_77655_b("ItemULeggings").func_111206_d("mi:item_U_Leggings").func_77637_a(tabMoreItems);
        UBoots = new ItemUArmor(MoreItems.UArmorMaterial, 0, 3).func_77655_b("ItemUBoots").func_111206_d("mi:item_U_Boots").func_77637_a(tabMoreItems);

        // The UU pieces reuse the U pieces' texture strings, but their first strings
        // ("ItemUUHelmet" and so on) differ, so their registry names don't clash with the U
        // pieces'.
        UUHelmet = new ItemUUArmor(MoreItems.UArmorMaterial, 0, 0).func_77655_b("ItemUUHelmet").func_111206_d("mi:item_U_Helmet").func_77637_a(tabMoreItems);
        UUChestplate = new ItemUUArmor(MoreItems.UArmorMaterial, 0, 1).func_77655_b("ItemUUChestplate").func_111206_d("mi:item_U_Chestplate").func_77637_a(tabMoreItems);
        UULeggings = new ItemUUArmor(MoreItems.UArmorMaterial, 0, 2).func_77655_b("ItemUULeggings").func_111206_d("mi:item_U_Leggings").func_77637_a(tabMoreItems);
        UUBoots = new ItemUUArmor(MoreItems.UArmorMaterial, 0, 3).func_77655_b("ItemUUBoots").func_111206_d("mi:item_U_Boots").func_77637_a(tabMoreItems);

        //End of Armor

        GameRegistry.registerItem(HIHelmet, HIHelmet.func_77658_a().substring(5));
        // Registers the twenty armor pieces; each name must be unique, since a registry name that
        // repeats one used above would collide.
        GameRegistry.registerItem(HIChestplate, HIChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(HILeggings, HILeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(HIBoots, HIBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(EHelmet, EHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(EChestplate, EChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(ELeggings, ELeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(EBoots, EBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(OHelmet, OHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(OChestplate, OChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(OLeggings, OLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(OBoots, OBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(UHelmet, UHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(UChestplate, UChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(ULeggings, ULeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(UBoots, UBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(UUHelmet, UUHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(UUChestplate, UUChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(UULeggings, UULeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(UUBoots, UUBoots.func_77658_a().substring(5));


        //Tools

        HIPickaxe = new ItemHIPickaxe(MoreItems.HIToolMaterial).func_77655_b("ItemHIPickaxe").func_111206_d("mi:item_HI_Pickaxe").func_77637_a(tabMoreItems);
        // The HI tools name their material as MoreItems.HIToolMaterial, while the other tiers use
        // the bare field name; both refer to the same static field.
        HIAxe = new ItemHIAxe(MoreItems.HIToolMaterial).func_77655_b("ItemHIAxe").func_111206_d("mi:item_HI_Axe").func_77637_a(tabMoreItems);
        HIShovel = new ItemHIShovel(MoreItems.HIToolMaterial).func_77655_b("ItemHIShovel").func_111206_d("mi:item_HI_Shovel").func_77637_a(tabMoreItems);
        HIHoe = new ItemHIHoe(MoreItems.HIToolMaterial).func_77655_b("ItemHIHoe").func_111206_d("mi:item_HI_Hoe").func_77637_a(tabMoreItems);
        HISword = new ItemHISword(MoreItems.HIToolMaterial).func_77655_b("ItemHISword").func_111206_d("mi:item_HI_Sword").func_77637_a(tabMoreItems);

        EPickaxe = new ItemEPickaxe(EToolMaterial).func_77655_b("ItemEPickaxe").func_111206_d("mi:item_E_Pickaxe").func_77637_a(tabMoreItems);
        EAxe = new ItemEAxe(EToolMaterial).func_77655_b("ItemEAxe").func_111206_d("mi:item_E_Axe").func_77637_a(tabMoreItems);
        EShovel = new ItemEShovel(EToolMaterial).func_77655_b("ItemEShovel").func_111206_d("mi:item_E_Shovel").func_77637_a(tabMoreItems);
        EHoe  = new ItemEHoe(EToolMaterial).func_77655_b("ItemEHoe").func_111206_d("mi:item_E_Hoe").func_77637_a(tabMoreItems);
        ESword = new ItemESword(EToolMaterial).func_77655_b("ItemESword").func_111206_d("mi:item_E_Sword").func_77637_a(tabMoreItems);

        OPickaxe = new ItemOPickaxe(OToolMaterial).func_77655_b("ItemOPickaxe").func_111206_d("mi:item_O_Pickaxe").func_77637_a(tabMoreItems);
        OAxe = new ItemOAxe(OToolMaterial).func_77655_b("ItemOAxe").func_111206_d("mi:item_O_Axe").func_77637_a(tabMoreItems);
        OShovel = new ItemOShovel(OToolMaterial).func_77655_b("ItemOShovel").func_111206_d("mi:item_O_Shovel").func_77637_a(tabMoreItems);
        OHoe = new ItemOHoe(OToolMaterial).func_77655_b("ItemOHoe").func_111206_d("mi:item_O_Hoe").func_77637_a(tabMoreItems);
        OSword = new ItemOSword(OToolMaterial).func_77655_b("ItemOSword").func_111206_d("mi:item_O_Sword").func_77637_a(tabMoreItems);

        // The class here is ItemUPckaxe, but the registry name comes from the string
        // "ItemUPickaxe" in the chain, so it reads "ItemUPickaxe" after the cut.
        UPickaxe = new ItemUPckaxe(UToolMaterial).func_77655_b("ItemUPickaxe").func_111206_d("mi:item_U_Pickaxe").func_77637_a(tabMoreItems);
        UAxe = new ItemUAxe(UToolMaterial).func_77655_b("ItemUAxe").func_111206_d("mi:item_U_Axe").func_77637_a(tabMoreItems);
        UShovel = new ItemUShovel(UToolMaterial).func_77655_b("ItemUShovel").func_111206_d("mi:item_U_Shovel").func_77637_a(tabMoreItems);
        UHoe = new ItemUHoe(UToolMaterial).func_77655_b("ItemUHoe").func_111206_d("mi:item_U_Hoe").func_77637_a(tabMoreItems);
        USword = new ItemUSword(UToolMaterial).func_77655_b("ItemUSword").func_111206_d("mi:item_U_Sword").func_77637_a(tabMoreItems);
        // Shares UToolMaterial with the five other U tools, so it has the same use count and
        // harvest level as they do.
        UDemolisher = new ItemUDemolisher(UToolMaterial).func_77655_b("ItemUDemolisher").func_111206_d("mi:item_U_Demolisher").func_77637_a(tabMoreItems);

        // Registers the 21 tools: five each for HI, E and O and six for U.
        GameRegistry.registerItem(HIPickaxe, HIPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(HIAxe, HIAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(HIShovel, HIShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(HIHoe, HIHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(HISword, HISword.func_77658_a().substring(5));

        GameRegistry.registerItem(EPickaxe, EPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(EAxe, EAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(EShovel, EShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(EHoe, EHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(ESword, ESword.func_77658_a().substring(5));

        GameRegistry.registerItem(OPickaxe, OPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(OAxe, OAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(OShovel, OShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(OHoe, OHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(OSword, OSword.func_77658_a().substring(5));

        GameRegistry.registerItem(UPickaxe, UPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(UAxe, UAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(UShovel, UShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(UHoe, UHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(USword, USword.func_77658_a().substring(5));
        GameRegistry.registerItem(UDemolisher, UDemolisher.func_77658_a().substring(5));

        //End of Tools

    }






    /**
     * Runs after preInit, so every item field used in the recipes below is already built; if it
     * ran first, each new ItemStack here would get a null Item.
     */
    @Mod.EventHandler
        public void init(FMLInitializationEvent event) {
        // Four ultimate platings at the corners around one Items.field_151156_bN give two armor
        // upgraders; the plus-shaped recipe below makes the same two from the same inputs.
        GameRegistry.addShapedRecipe(new ItemStack(itemArmorUpgrader, 2), new Object[]
                {
                        "U U",
                        " N ",
                        "U U",
                        'N', Items.field_151156_bN,
                        'U', MoreItems.itemUltimatePlating,
                }
        );

        // Shapeless, so its two ingredients may sit in any grid slots; the second comes from
        // calling itemHammer.func_77642_a with itemHammer itself.
        GameRegistry.addShapelessRecipe(new ItemStack(itemMetalPlating), new Object[]

                {
                        new ItemStack(Items.field_151042_j), new ItemStack(MoreItems.itemHammer.func_77642_a(MoreItems.itemHammer)),
                }
        );

        // A second layout for the same output: the four platings form a plus around the centre
        // instead of filling the corners.
        GameRegistry.addShapedRecipe(new ItemStack(itemArmorUpgrader, 2), new Object[]
                {
                        " U ",
                        "UNU",
                        " U ",
                        'N', Items.field_151156_bN,
                        'U', MoreItems.itemUltimatePlating,
                }
        );

        // One metal plating surrounded by four Items.field_151156_bN gives four ultimate platings;
        // a U chestplate needs eight platings, so it costs two crafts, that is two metal platings
        // and eight of that item.
        GameRegistry.addShapedRecipe(new ItemStack(itemUltimatePlating, 4), new Object[]
                {
                        " N ",
                        "NMN",
                        " N ",
                        'N', Items.field_151156_bN,
                        'M', itemMetalPlating,
                }
        );

        // Eight Blocks.field_150348_b around one Items.field_151042_j, the same item the metal
        // plating recipe takes, make one unfired ingot, which still has to be smelted.
        GameRegistry.addShapedRecipe(new ItemStack(itemUnfiredHardenedIronIngot), new Object[]
                {
                        "SSS",
                        "SIS",
                        "SSS",
                        'S', Blocks.field_150348_b,
                        'I', Items.field_151042_j,
                }
        );

        // Three hardened ingots and two Items.field_151055_y; because the hardened ingot comes
        // only from the furnace, the hammer and every metal plating after it depend on the
        // smelting rule at the end of this method.
        GameRegistry.addShapedRecipe(new ItemStack(itemHammer), new Object[]
                {
                        " H ",
                        " SH",
                        "S  ",
                        'H', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );

        //Armor


        //HI Armor
        GameRegistry.addShapedRecipe(new ItemStack(HIHelmet), new Object[]
                {
                        "III",
                        "I I",
                        "   ",
                        'I', itemHardenedIronIngot,

                }
        );
        // Each armor set uses the same four shapes as the helmet above: five for the helmet, eight
        // for the chestplate, seven for the leggings and four for the boots, 24 of the material
        // for a full set.
        GameRegistry.addShapedRecipe(new ItemStack(HIChestplate), new Object[]
                {
                        "I I",
                        "III",
                        "III",
                        'I', itemHardenedIronIngot,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(HILeggings), new Object[]
                {
                        "III",
                        "I I",
                        "I I",
                        'I', itemHardenedIronIngot,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(HIBoots), new Object[]
                {
                        "I I",
                        "I I",
                        "   ",
                        'I', itemHardenedIronIngot,

                }
        );

        //End of HI Armor

        GameRegistry.addShapedRecipe(new ItemStack(EHelmet), new Object[]
                {
                        "EEE",
                        "E E",
                        "   ",
                        'E', Items.field_151166_bC,

                }
        );
        // The E set follows the same four shapes with Items.field_151166_bC, so a full set takes
        // 24 of it.
        GameRegistry.addShapedRecipe(new ItemStack(EChestplate), new Object[]
                {
                        "E E",
                        "EEE",
                        "EEE",
                        'E', Items.field_151166_bC,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(ELeggings), new Object[]
                {
                        "EEE",
                        "E E",
                        "E E",
                        'E', Items.field_151166_bC,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(EBoots), new Object[]
                {
                        "E E",
                        "E E",
                        "   ",
                        'E', Items.field_151166_bC,

                }
        );

        //End of E Armor

        GameRegistry.addShapedRecipe(new ItemStack(OHelmet), new Object[]
                {
                        "OOO",
                        "O O",
                        "   ",
                        'O', Blocks.field_150343_Z,

                }
        );
        // The O set keys its shapes to a block, Blocks.field_150343_Z, which the recipe accepts
        // the same way as an Item.
        GameRegistry.addShapedRecipe(new ItemStack(OChestplate), new Object[]
                {
                        "O O",
                        "OOO",
                        "OOO",
                        'O', Blocks.field_150343_Z,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OLeggings), new Object[]
                {
                        "OOO",
                        "O O",
                        "O O",
                        'O', Blocks.field_150343_Z,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OBoots), new Object[]
                {
                        "O O",
                        "O O",
                        "   ",
                        'O', Blocks.field_150343_Z,

                }
        );
        //End of O Armor

        GameRegistry.addShapedRecipe(new ItemStack(UHelmet), new Object[]
                {
                        "UUU",
                        "U U",
                        "   ",
                        'U', itemUltimatePlating,

                }
        );
        // A full U set takes 24 ultimate platings, which is six plating crafts: six metal platings
        // and 24 Items.field_151156_bN.
        GameRegistry.addShapedRecipe(new ItemStack(UChestplate), new Object[]
                {
                        "U U",
                        "UUU",
                        "UUU",
                        'U', itemUltimatePlating,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(ULeggings), new Object[]
                {
                        "UUU",
                        "U U",
                        "U U",
                        'U', itemUltimatePlating,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(UBoots), new Object[]
                {
                        "U U",
                        "U U",
                        "   ",
                        'U', itemUltimatePlating,

                }
        );

        //End of U Armor

        //Start of UU Armor

        GameRegistry.addShapedRecipe(new ItemStack(UUHelmet), new Object[]
                {
                        " A ",
                        "GUG",
                        " A ",
                        'U', UHelmet,
                        'A', itemArmorUpgrader,
                        'G', Items.field_151150_bK,

                }
        );
        // Each UU piece takes its U piece in the centre, armor upgraders above and below, and a
        // side item that differs for each piece; one upgrader craft yields exactly the two
        // upgraders a piece needs.
        GameRegistry.addShapedRecipe(new ItemStack(UUChestplate), new Object[]
                {
                        " A ",
                        "FUF",
                        " A ",
                        'U', UChestplate,
                        'A', itemArmorUpgrader,
                        'F', Items.field_151008_G,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(UULeggings), new Object[]
                {
                        " A ",
                        "BUB",
                        " A ",
                        'U', ULeggings,
                        'A', itemArmorUpgrader,
                        'B', Items.field_151065_br,

                }
        );
        // The boots follow the same upgrade layout; all four UU pieces together use eight
        // upgraders, that is four upgrader crafts or sixteen ultimate platings.
        GameRegistry.addShapedRecipe(new ItemStack(UUBoots), new Object[]
                {
                        " A ",
                        "SUS",
                        " A ",
                        'U', UBoots,
                        'A', itemArmorUpgrader,
                        'S', Items.field_151102_aT,

                }
        );

        //End of UU Armor
        //Tools

        GameRegistry.addShapedRecipe(new ItemStack(HIPickaxe), new Object[]
                {
                        "III",
                        " S ",
                        " S ",
                        'I', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );
        // All four tool tiers use the same five shapes, with Items.field_151055_y for S: pickaxe
        // takes 3 head items, axe 3, hoe 2, shovel 1 and sword 2.
        GameRegistry.addShapedRecipe(new ItemStack(HIAxe), new Object[]
                {
                        "II ",
                        "IS ",
                        " S ",
                        'I', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );
        // Rows with trailing spaces keep every pattern string three characters long, with a space
        // marking an empty slot.
        GameRegistry.addShapedRecipe(new ItemStack(HIShovel), new Object[]
                {
                        "I  ",
                        "S  ",
                        "S  ",
                        'I', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(HIHoe), new Object[]
                {
                        "II ",
                        " S ",
                        " S ",
                        'I', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(HISword), new Object[]
                {
                        "I  ",
                        "I  ",
                        "S  ",
                        'I', itemHardenedIronIngot,
                        'S', Items.field_151055_y,

                }
        );


        // The E tools repeat the HI shapes with Items.field_151166_bC as the head item.
        GameRegistry.addShapedRecipe(new ItemStack(EPickaxe), new Object[]
                {
                        "EEE",
                        " S ",
                        " S ",
                        'E', Items.field_151166_bC,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(EAxe), new Object[]
                {
                        "EE ",
                        "ES ",
                        " S ",
                        'E', Items.field_151166_bC,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(EShovel), new Object[]
                {
                        "E  ",
                        "S  ",
                        "S  ",
                        'E', Items.field_151166_bC,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(EHoe), new Object[]
                {
                        "EE ",
                        " S ",
                        " S ",
                        'E', Items.field_151166_bC,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(ESword), new Object[]
                {
                        "E  ",
                        "E  ",
                        "S  ",
                        'E', Items.field_151166_bC,
                        'S', Items.field_151055_y,

                }
        );


        // The O tools repeat the same shapes with the block Blocks.field_150343_Z as the head.
        GameRegistry.addShapedRecipe(new ItemStack(OPickaxe), new Object[]
                {
                        "OOO",
                        " S ",
                        " S ",
                        'O', Blocks.field_150343_Z,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OAxe), new Object[]
                {
                        "OO ",
                        "OS ",
                        " S ",
                        'O', Blocks.field_150343_Z,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OShovel), new Object[]
                {
                        "O  ",
                        "S  ",
                        "S  ",
                        'O', Blocks.field_150343_Z,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OHoe), new Object[]
                {
                        "OO ",
                        " S ",
                        " S ",
                        'O', Blocks.field_150343_Z,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(OSword), new Object[]
                {
                        "O  ",
                        "O  ",
                        "S  ",
                        'O', Blocks.field_150343_Z,
                        'S', Items.field_151055_y,

                }
        );


        // The U tools take their heads from ultimate platings; a pickaxe uses three, close to one
        // plating craft's four.
        GameRegistry.addShapedRecipe(new ItemStack(UPickaxe), new Object[]
                {
                        "UUU",
                        " S ",
                        " S ",
                        'U', itemUltimatePlating,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(UAxe), new Object[]
                {
                        "UU ",
                        "US ",
                        " S ",
                        'U', itemUltimatePlating,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(UShovel), new Object[]
                {
                        "U  ",
                        "S  ",
                        "S  ",
                        'U', itemUltimatePlating,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(UHoe), new Object[]
                {
                        "UU ",
                        " S ",
                        " S ",
                        'U', itemUltimatePlating,
                        'S', Items.field_151055_y,

                }
        );
        GameRegistry.addShapedRecipe(new ItemStack(USword), new Object[]
                {
                        "U  ",
                        "U  ",
                        "S  ",
                        'U', itemUltimatePlating,
                        'S', Items.field_151055_y,

                }
        );

        // Takes the four finished U axe, shovel, pickaxe and sword plus one ultimate plating; the
        // crafting grid consumes those tools when the demolisher is made.
        GameRegistry.addShapedRecipe(new ItemStack(UDemolisher), new Object[]
                {
                        "ASP",
                        " U ",
                        " X ",
                        'A', UAxe,
                        'S', UShovel,
                        'P', UPickaxe,
                        'U', itemUltimatePlating,
                        'X', USword,

                }
        );

        // In the code shown, this rule is the only way to get itemHardenedIronIngot; one unfired
        // ingot smelts into one hardened ingot and gives 0.7 experience.
        GameRegistry.addSmelting(itemUnfiredHardenedIronIngot, new ItemStack(itemHardenedIronIngot), 0.7f);

    }

    /**
     * Does nothing; all setup ends in init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * As a static field, it gets its value when the class initialises, after the material fields
     * above it in source order and before FML calls preInit, which is why preInit can already pass
     * it to every item.
     */
    public static CreativeTabs tabMoreItems = new CreativeTabs("tabMoreItems") {

        // Builds an ItemStack from itemArmorUpgrader and returns its item through func_77973_b, so
        // the tab's icon works only once preInit has assigned that field.
        public Item func_78016_d() {
            // This runs every time the method is called, before the stack is built.
            func_78025_a("gui.png");
            return new ItemStack(MoreItems.itemArmorUpgrader).func_77973_b();
        }
    };
}
