/*
 * Builds and registers twenty armor pieces in five sets of four, using four custom armor materials
 * that are added to the vanilla enum when the class loads. mainRegistry first runs initItems,
 * which constructs each piece, chains three configuration calls on it and stores the result in a
 * public static field. It then runs registerItems, which hands each field to the FML GameRegistry.
 * The static fields are the only state shared between the two steps, and they stay null until
 * initItems has run.
 */
package solrilix.MoreItems.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.main.MoreItems;

@SuppressWarnings("unused")
public class ArmorRegistry {
	/**
	 * The arguments are the enum constant name, a durability factor, damage reduction for helmet,
	 * chestplate, leggings and boots in that order, and enchantability. For an ItemArmor, vanilla
	 * multiplies the factor by a per-slot base of 11, 16, 15 and 13. A helmet of this material
	 * therefore gets 3000 × 11 = 33000 durability, and a chestplate gets 3000 × 16 = 48000.
	 */
	public static final ItemArmor.ArmorMaterial HIArmorMaterial = EnumHelper.addArmorMaterial("HIArmorMaterial", 3000, new int[]{2,5,3,1}, 22);
	public static final ItemArmor.ArmorMaterial EArmorMaterial = EnumHelper.addArmorMaterial("EArmorMaterial", 3000, new int[]{2,6,5,2}, 14);
	public static final ItemArmor.ArmorMaterial OArmorMaterial = EnumHelper.addArmorMaterial("OArmorMaterial", 5000, new int[]{3,8,6,3}, 10);
	/**
	 * This is the largest factor in the file. The chestplate slot gives 99999999 × 16 =
	 * 1,599,999,984, which is still below Integer.MAX_VALUE. Any factor above 134,217,727 would
	 * overflow the int durability for that slot. Each slot has a reduction of 20, and
	 * enchantability is 50.
	 */
	public static final ItemArmor.ArmorMaterial UArmorMaterial = EnumHelper.addArmorMaterial("UArmorMaterial", 99999999, new int[] {20, 20, 20, 20}, 50);
	/**
	 * Assigned only by initItems. Every piece field is null before it runs and is replaced with a
	 * new item if it runs again.
	 */
	public static Item HIHelmet;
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
	public static Item UUHelmet;
	public static Item UUChestplate;
	public static Item UULeggings;
	public static Item UUBoots;
	
	/**
	 * registerItems dereferences every field, so calling it before initItems throws
	 * NullPointerException on the first one. This method keeps the two steps in the required
	 * order.
	 */
	public static void mainRegistry() {
		initItems();
		registerItems();
	}
	
	public static void initItems() {
		// Each piece is built from its set's class with the set's material, a constant 0, and a
		// slot index that runs 0 to 3 for helmet, chestplate, leggings and boots. The field holds
		// whatever the func_77655_b, func_111206_d, func_77637_a chain returns, and that value is
		// what registerItems later registers.
		HIHelmet = new ItemHIArmor(HIArmorMaterial, 0, 0).func_77655_b("ItemHIHelmet").func_111206_d("mi:" + "item_HI_Helmet").func_77637_a(MoreItems.tabMoreItems);
		HIChestplate = new ItemHIArmor(HIArmorMaterial, 0, 1).func_77655_b("ItemHIChestplate").func_111206_d("mi:" + "item_HI_Chestplate").func_77637_a(MoreItems.tabMoreItems);
		HILeggings = new ItemHIArmor(HIArmorMaterial, 0, 2).func_77655_b("ItemHILeggings").func_111206_d("mi:" + "item_HI_Leggings").func_77637_a(MoreItems.tabMoreItems);
		HIBoots = new ItemHIArmor(HIArmorMaterial, 0, 3).func_77655_b("ItemHIBoots").func_111206_d("mi:" + "item_HI_Boots").func_77637_a(MoreItems.tabMoreItems);
		EHelmet = new ItemEArmor(EArmorMaterial, 0, 0).func_77655_b("ItemEHelmet").func_111206_d("mi:" + "item_E_Helmet").func_77637_a(MoreItems.tabMoreItems);
		EChestplate = new ItemEArmor(EArmorMaterial, 0, 1).func_77655_b("ItemEChestplate").func_111206_d("mi:" + "item_E_Chestplate").func_77637_a(MoreItems.tabMoreItems);
		ELeggings = new ItemEArmor(EArmorMaterial, 0, 2).func_77655_b("ItemELeggings").func_111206_d("mi:" + "item_E_Leggings").func_77637_a(MoreItems.tabMoreItems);
		EBoots = new ItemEArmor(EArmorMaterial, 0, 3).func_77655_b("ItemEBoots").func_111206_d("mi:" + "item_E_Boots").func_77637_a(MoreItems.tabMoreItems);
		OHelmet = new ItemOArmor(OArmorMaterial, 0, 0).func_77655_b("ItemOHelmet").func_111206_d("mi:" + "item_O_Helmet").func_77637_a(MoreItems.tabMoreItems);
		OChestplate = new ItemOArmor(OArmorMaterial, 0, 1).func_77655_b("ItemOChestplate").func_111206_d("mi:" + "item_O_Chestplate").func_77637_a(MoreItems.tabMoreItems);
		OLeggings = new ItemOArmor(OArmorMaterial, 0, 2).func_77655_b("ItemOLeggings").func_111206_d("mi:" + "item_O_Leggings").func_77637_a(MoreItems.tabMoreItems);
		OBoots = new ItemOArmor(OArmorMaterial, 0, 3).func_77655_b("ItemOBoots").func_111206_d("mi:" + "item_O_Boots").func_77637_a(MoreItems.tabMoreItems);
		UHelmet = new ItemUArmor(UArmorMaterial, 0, 0).func_77655_b("ItemUHelmet").func_111206_d("mi:" + "item_U_Helmet").func_77637_a(MoreItems.tabMoreItems);
		UChestplate = new ItemUArmor(UArmorMaterial, 0, 1).func_77655_b("ItemUChestplate").func_111206_d("mi:" + "item_U_Chestplate").func_77637_a(MoreItems.tabMoreItems);
		ULeggings = new ItemUArmor(UArmorMaterial, 0, 2).func_77655_b("ItemULeggings").func_111206_d("mi:" + "item_U_Leggings").func_77637_a(MoreItems.tabMoreItems);
		UBoots = new ItemUArmor(UArmorMaterial, 0, 3).func_77655_b("ItemUBoots").func_111206_d("mi:" + "item_U_Boots").func_77637_a(MoreItems.tabMoreItems);
		// The UU pieces reuse UArmorMaterial and pass func_111206_d the same "mi:item_U_..."
		// strings as the U pieces; only their func_77655_b names differ.
		UUHelmet = new ItemUUArmor(UArmorMaterial, 0, 0).func_77655_b("ItemUUHelmet").func_111206_d("mi:" + "item_U_Helmet").func_77637_a(MoreItems.tabMoreItems);
		UUChestplate = new ItemUUArmor(UArmorMaterial, 0, 1).func_77655_b("ItemUUChestplate").func_111206_d("mi:" + "item_U_Chestplate").func_77637_a(MoreItems.tabMoreItems);
		UULeggings = new ItemUUArmor(UArmorMaterial, 0, 2).func_77655_b("ItemUULeggings").func_111206_d("mi:" + "item_U_Leggings").func_77637_a(MoreItems.tabMoreItems);
		UUBoots = new ItemUUArmor(UArmorMaterial, 0, 3).func_77655_b("ItemUUBoots").func_111206_d("mi:" + "item_U_Boots").func_77637_a(MoreItems.tabMoreItems);
	}
	
	/**
	 * Each registry name is the func_77658_a result with its first five characters removed. That
	 * result must be at least five characters long, or substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(HIHelmet, HIHelmet.func_77658_a().substring(5));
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
	}
}
