/*
 * Creates seven miscellaneous items, keeps each in a public static field and registers them with
 * the FML GameRegistry. mainRegistry runs initItems before registerItems because registration
 * reads the fields that initItems fills, and those fields are null before then.
 */
package solrilix.MoreItems.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import solrilix.MoreItems.main.MoreItems;

@SuppressWarnings("unused")
public class ItemRegistry {
	public static Item itemArmorUpgrader;
	public static Item itemMetalPlating;
	public static Item itemUltimatePlating;
	public static Item itemUnfiredHardenedIronIngot;
	public static Item itemHardenedIronIngot;
	public static Item itemHammer;
	public static Item itemWaterFreezer;

	public static void mainRegistry() {
		initItems();
		registerItems();
	}
	
	public static void initItems() {
		// Each item is configured through the same func_77655_b, func_111206_d, func_77637_a chain
		// the armor and tool registries use, and the field keeps the chain's returned value.
		itemArmorUpgrader = new ItemArmorUpgrader().func_77655_b("ItemArmorUpgrader").func_111206_d("mi:" + "item_Armor_Upgrader").func_77637_a(MoreItems.tabMoreItems);
		itemMetalPlating = new ItemMetalPlating().func_77655_b("ItemMetalPlating").func_111206_d("mi:" + "item_Metal_Plating").func_77637_a(MoreItems.tabMoreItems);
		itemUltimatePlating = new ItemUltimatePlating().func_77655_b("ItemUltimatePlating").func_111206_d("mi:" + "item_Ultimate_Plating").func_77637_a(MoreItems.tabMoreItems);
		itemUnfiredHardenedIronIngot = new ItemUnfiredHardenedIronIngot().func_77655_b("ItemUnfiredHardenedIronIngot").func_111206_d("mi:" + "item_Unfired_Hardened_Iron_Ingot").func_77637_a(MoreItems.tabMoreItems);
		itemHardenedIronIngot = new ItemHardenedIronIngot().func_77655_b("ItemHardenedIronIngot").func_111206_d("mi:" + "item_Hardened_Iron_Ingot").func_77637_a(MoreItems.tabMoreItems);
		itemHammer = new ItemHammer().func_77655_b("ItemHammer").func_111206_d("mi:" + "item_Hammer").func_77637_a(MoreItems.tabMoreItems);
		itemWaterFreezer = new ItemWaterFreezer().func_77655_b("ItemWaterFreezer").func_111206_d("mi:" + "item_Water_Freezer").func_77637_a(MoreItems.tabMoreItems);
	}
	
	public static void registerItems() {
		// The ultimate plating is registered before the metal plating, unlike the construction
		// order. The two lists need not match in order, as long as every field initItems sets
		// appears here. Each is registered under its func_77658_a result minus the first five
		// characters, so that result must be at least five characters long.
		GameRegistry.registerItem(itemArmorUpgrader, itemArmorUpgrader.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUltimatePlating, itemUltimatePlating.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMetalPlating, itemMetalPlating.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUnfiredHardenedIronIngot, itemUnfiredHardenedIronIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHardenedIronIngot, itemHardenedIronIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterFreezer, itemWaterFreezer.func_77658_a().substring(5));
	}
}
