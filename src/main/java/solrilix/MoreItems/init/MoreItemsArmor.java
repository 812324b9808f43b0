/*
 * Holds the mod's four armor materials and twenty armor items, builds the items in init and maps
 * each one to an inventory model in registerRenders. EnumHelper creates the materials when the
 * class first loads, so they exist before init runs. init then fills the item fields and
 * registerRenders reads them, so init must come first. Each material backs one set of helmet,
 * chestplate, leggings and boots, except ULTIMATEARMOR, which backs both the UltimateArmor and the
 * UUltimateArmor sets.
 */
package solrilix.MoreItems.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.armor.Armor;
import solrilix.MoreItems.armor.UUltimateArmor;
import solrilix.MoreItems.armor.UltimateArmor;

public class MoreItemsArmor
{
	/**
	 * Arguments are name, texture prefix, durability factor, per-slot reduction, enchantability,
	 * equip sound and toughness. The reduction array runs feet, legs, chest, head, so steel gives
	 * boots 2, leggings 5, chestplate 6 and helmet 2. The factor scales a per-slot base, so a
	 * steel chestplate gets 16 × 2016 = 32256 durability.
	 */
	public static ItemArmor.ArmorMaterial STEELARMOR = EnumHelper.addArmorMaterial("steel_armor", "moreitems:steel", 2016, new int[]
	{ 2, 5, 6, 2 }, 10, SoundEvents.field_187725_r, 1.0F);
	public static ItemArmor.ArmorMaterial OBSIDIANARMOR = EnumHelper.addArmorMaterial("obsidian_armor", "moreitems:obsidian", 3000, new int[]
	{ 3, 5, 7, 3 }, 15, SoundEvents.field_187719_p, 1.5F);
	/**
	 * Reductions of 3, 6, 8 and 3 add up to 20 points for a full emerald set, against 15 for steel
	 * and 18 for obsidian.
	 */
	public static ItemArmor.ArmorMaterial EMERALDARMOR = EnumHelper.addArmorMaterial("emerald_armor", "moreitems:emerald", 5000, new int[]
	{ 3, 6, 8, 3 }, 20, SoundEvents.field_187719_p, 2.5F);
	/**
	 * Shared by both ultimate sets below; every slot gets 20 reduction, so a full set totals 80.
	 */
	public static ItemArmor.ArmorMaterial ULTIMATEARMOR = EnumHelper.addArmorMaterial("ultimate_armor", "moreitems:ultimate", -16383, new int[]
	{ 20, 20, 20, 20, }, 1000, SoundEvents.field_187722_q, 1000.0F);
	
	/**
	 * All item fields stay null until init assigns them; MoreArmorToolsTab reads
	 * uultimate_chestplate from here.
	 */
	public static Item steel_helmet;
	public static Item steel_chestplate;
	public static Item steel_leggings;
	public static Item steel_boots;
	public static Item obsidian_helmet;
	public static Item obsidian_chestplate;
	public static Item obsidian_leggings;
	public static Item obsidian_boots;
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	public static Item ultimate_helmet;
	public static Item ultimate_chestplate;
	public static Item ultimate_leggings;
	public static Item ultimate_boots;
	public static Item uultimate_helmet;
	public static Item uultimate_chestplate;
	public static Item uultimate_leggings;
	public static Item uultimate_boots;

	
	/**
	 * Builds one piece per slot for each set; every piece passes 0 as its second argument and a
	 * name string equal to its field name.
	 */
	public static void init()
	{
		steel_helmet = new Armor(STEELARMOR, 0, EntityEquipmentSlot.HEAD, "steel_helmet");
		steel_chestplate = new Armor(STEELARMOR, 0, EntityEquipmentSlot.CHEST, "steel_chestplate");
		steel_leggings = new Armor(STEELARMOR, 0, EntityEquipmentSlot.LEGS, "steel_leggings");
		steel_boots = new Armor(STEELARMOR, 0, EntityEquipmentSlot.FEET, "steel_boots");
		obsidian_helmet = new Armor(OBSIDIANARMOR, 0, EntityEquipmentSlot.HEAD, "obsidian_helmet");
		obsidian_chestplate = new Armor(OBSIDIANARMOR, 0, EntityEquipmentSlot.CHEST, "obsidian_chestplate");
		obsidian_leggings = new Armor(OBSIDIANARMOR, 0, EntityEquipmentSlot.LEGS, "obsidian_leggings");
		obsidian_boots = new Armor(OBSIDIANARMOR, 0, EntityEquipmentSlot.FEET, "obsidian_boots");
		emerald_helmet = new Armor(EMERALDARMOR, 0, EntityEquipmentSlot.HEAD, "emerald_helmet");
		emerald_chestplate = new Armor(EMERALDARMOR, 0, EntityEquipmentSlot.CHEST, "emerald_chestplate");
		emerald_leggings = new Armor(EMERALDARMOR, 0, EntityEquipmentSlot.LEGS, "emerald_leggings");
		emerald_boots = new Armor(EMERALDARMOR, 0, EntityEquipmentSlot.FEET, "emerald_boots");
		// UltimateArmor and UUltimateArmor both use ULTIMATEARMOR, so the two sets share material
		// stats and differ only by class.
		ultimate_helmet = new UltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.HEAD, "ultimate_helmet");
		ultimate_chestplate = new UltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.CHEST, "ultimate_chestplate");
		ultimate_leggings = new UltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.LEGS, "ultimate_leggings");
		ultimate_boots = new UltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.FEET, "ultimate_boots");
		uultimate_helmet = new UUltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.HEAD, "uultimate_helmet");
		uultimate_chestplate = new UUltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.CHEST, "uultimate_chestplate");
		uultimate_leggings = new UUltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.LEGS, "uultimate_leggings");
		uultimate_boots = new UUltimateArmor(ULTIMATEARMOR, 0, EntityEquipmentSlot.FEET, "uultimate_boots");
	}

	/**
	 * Must run after init, because a null field makes registerRender throw NullPointerException
	 * when it calls func_77658_a.
	 */
	public static void registerRenders()
	{
		registerRender(steel_helmet);
		registerRender(steel_chestplate);
		registerRender(steel_leggings);
		registerRender(steel_boots);
		registerRender(obsidian_helmet);
		registerRender(obsidian_chestplate);
		registerRender(obsidian_leggings);
		registerRender(obsidian_boots);
		registerRender(emerald_helmet);
		registerRender(emerald_chestplate);
		registerRender(emerald_leggings);
		registerRender(emerald_boots);
		registerRender(ultimate_helmet);
		registerRender(ultimate_chestplate);
		registerRender(ultimate_leggings);
		registerRender(ultimate_boots);
		registerRender(uultimate_helmet);
		registerRender(uultimate_chestplate);
		registerRender(uultimate_leggings);
		registerRender(uultimate_boots);
	}

	public static void registerRender(Item item)
	{
		// Drops the first five characters of the item's func_77658_a string. For example,
		// "item.steel_helmet" becomes "steel_helmet", giving model "moreitems:steel_helmet" with
		// variant "inventory" at metadata 0. A string shorter than five characters throws
		// StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
	}
}
