/*
 * Defines four tool materials and builds twenty-one tools from them: four tiers of pickaxe, axe,
 * shovel, hoe and sword, plus one extra item on the strongest material. mainRegistry runs
 * initItems, which constructs each tool with its tier's material, configures it through a call
 * chain and stores it in a public static field. It then runs registerItems, which registers every
 * field with the FML GameRegistry. The materials are created once when the class loads, while the
 * item fields stay null until initItems runs.
 */
package solrilix.MoreItems.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.main.MoreItems;

@SuppressWarnings("unused")
public class ToolRegistry {
	/**
	 * The arguments are the enum constant name, harvest level, maximum uses, mining speed, attack
	 * damage bonus and enchantability. Harvest level 0 is the lowest vanilla tier, so HI tools
	 * only meet block requirements that the weakest tools meet, though they mine at speed 12.0.
	 */
	public static final Item.ToolMaterial HIToolMaterial = EnumHelper.addToolMaterial("HIToolMaterial", 0, 1000, 12.0F, 0.0F, 22);
	public static final Item.ToolMaterial EToolMaterial = EnumHelper.addToolMaterial("EToolMaterial", 2, 3000, 6.0F, 2.0F, 14);
	public static final Item.ToolMaterial OToolMaterial = EnumHelper.addToolMaterial("OToolMaterial", 3, 5000, 8.0F, 3.0F, 10);
	/**
	 * Vanilla tiers stop at harvest level 3, so 50 meets any vanilla block requirement. Maximum
	 * uses of -1 gives a non-positive max damage, which vanilla Item.isDamageable treats as not
	 * damageable. Tools that take this value unchanged therefore never wear out.
	 */
	public static final Item.ToolMaterial UToolMaterial = EnumHelper.addToolMaterial("UToolMaterial", 50, -1, 100.0F, 22.0F, 50);
	/**
	 * Assigned only in initItems and null until then.
	 */
	public static Item HIPickaxe;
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
	 * UDemolisher has no counterpart in the other tiers and is built on UToolMaterial.
	 */
	public static Item UDemolisher;
	
	/**
	 * registerItems reads every field initItems sets, so calling them in reverse order fails with
	 * a NullPointerException on the first field.
	 */
	public static void mainRegistry() {
		initItems();
		registerItems();
	}
	
	public static void initItems() {
		// Each tool takes only its tier's material. The field keeps whatever the func_77655_b,
		// func_111206_d, func_77637_a chain returns.
		HIPickaxe = new ItemHIPickaxe(HIToolMaterial).func_77655_b("ItemHIPickaxe").func_111206_d("mi:" + "item_HI_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
		HIAxe = new ItemHIAxe(HIToolMaterial).func_77655_b("ItemHIAxe").func_111206_d("mi:" + "item_HI_Axe").func_77637_a(MoreItems.tabMoreItems);
		HIShovel = new ItemHIShovel(HIToolMaterial).func_77655_b("ItemHIShovel").func_111206_d("mi:" + "item_HI_Shovel").func_77637_a(MoreItems.tabMoreItems);
		HIHoe = new ItemHIHoe(HIToolMaterial).func_77655_b("ItemHIHoe").func_111206_d("mi:" + "item_HI_Hoe").func_77637_a(MoreItems.tabMoreItems);
		HISword = new ItemHISword(HIToolMaterial).func_77655_b("ItemHISword").func_111206_d("mi:" + "item_HI_Sword").func_77637_a(MoreItems.tabMoreItems);
		EPickaxe = new ItemEPickaxe(EToolMaterial).func_77655_b("ItemEPickaxe").func_111206_d("mi:" + "item_E_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
		EAxe = new ItemEAxe(EToolMaterial).func_77655_b("ItemEAxe").func_111206_d("mi:" + "item_E_Axe").func_77637_a(MoreItems.tabMoreItems);
		EShovel = new ItemEShovel(EToolMaterial).func_77655_b("ItemEShovel").func_111206_d("mi:" + "item_E_Shovel").func_77637_a(MoreItems.tabMoreItems);
		EHoe = new ItemEHoe(EToolMaterial).func_77655_b("ItemEHoe").func_111206_d("mi:" + "item_E_Hoe").func_77637_a(MoreItems.tabMoreItems);
		ESword = new ItemESword(EToolMaterial).func_77655_b("ItemESword").func_111206_d("mi:" + "item_E_Sword").func_77637_a(MoreItems.tabMoreItems);
		OPickaxe = new ItemOPickaxe(OToolMaterial).func_77655_b("ItemOPickaxe").func_111206_d("mi:" + "item_O_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
		OAxe = new ItemOAxe(OToolMaterial).func_77655_b("ItemOAxe").func_111206_d("mi:" + "item_O_Axe").func_77637_a(MoreItems.tabMoreItems);
		OShovel = new ItemOShovel(OToolMaterial).func_77655_b("ItemOShovel").func_111206_d("mi:" + "item_O_Shovel").func_77637_a(MoreItems.tabMoreItems);
		OHoe = new ItemOHoe(OToolMaterial).func_77655_b("ItemOHoe").func_111206_d("mi:" + "item_O_Hoe").func_77637_a(MoreItems.tabMoreItems);
		OSword = new ItemOSword(OToolMaterial).func_77655_b("ItemOSword").func_111206_d("mi:" + "item_O_Sword").func_77637_a(MoreItems.tabMoreItems);
		UPickaxe = new ItemUPckaxe(UToolMaterial).func_77655_b("ItemUPickaxe").func_111206_d("mi:" + "item_U_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
		UAxe = new ItemUAxe(UToolMaterial).func_77655_b("ItemUAxe").func_111206_d("mi:" + "item_U_Axe").func_77637_a(MoreItems.tabMoreItems);
		UShovel = new ItemUShovel(UToolMaterial).func_77655_b("ItemUShovel").func_111206_d("mi:" + "item_U_Shovel").func_77637_a(MoreItems.tabMoreItems);
		UHoe = new ItemUHoe(UToolMaterial).func_77655_b("ItemUHoe").func_111206_d("mi:" + "item_U_Hoe").func_77637_a(MoreItems.tabMoreItems);
		USword = new ItemUSword(UToolMaterial).func_77655_b("ItemUSword").func_111206_d("mi:" + "item_U_Sword").func_77637_a(MoreItems.tabMoreItems);
		UDemolisher = new ItemUDemolisher(UToolMaterial).func_77655_b("ItemUDemolisher").func_111206_d("mi:" + "item_U_Demolisher").func_77637_a(MoreItems.tabMoreItems);
	}
	
	/**
	 * Each tool is registered under its func_77658_a result with the first five characters
	 * removed. A result shorter than five characters throws StringIndexOutOfBoundsException, and
	 * any field still null throws NullPointerException.
	 */
	public static void registerItems() {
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
	}
}
