// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod and its recipes name, registered under minecraft:. */
public class Items
{
	public static final Item AIR = item("air", Item.AIR);
	public static final Item BUCKET = item("bucket", new Item().func_77625_d(16));
	public static final Item LEATHER = item("leather", new Item());
	public static final Item field_151082_bd = item("beef", new ItemFood(3, 0.3F, true));
	public static final Item field_185164_cV = item("beetroot", new Item());
	public static final Item field_185163_cU = item("beetroot_seeds", new Item());
	public static final Item field_151065_br = item("blaze_powder", new Item());
	public static final Item field_151025_P = item("bread", new ItemFood(5, 0.6F, false));
	/**
	 * Cake is a plain item here, while in the game it places the cake block and stacks only to
	 * one.
	 */
	public static final Item field_151105_aU = item("cake", new Item());
	public static final Item field_151119_aD = item("clay_ball", new Item());
	public static final Item field_151044_h = item("coal", new Item());
	public static final Item field_151106_aX = item("cookie", new ItemFood(2, 0.1F, false));
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151056_x = item("diamond_axe", new ItemAxe(Item.ToolMaterial.DIAMOND, 9.0F, -3.1F));
	/**
	 * Every armour piece here gets render index 0, where the game gives leather 0, iron 2, diamond
	 * 3 and gold 4.
	 */
	public static final ItemArmor field_151175_af = item("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151163_ad = item("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151161_ac = item("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151012_L = item("diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final ItemArmor field_151173_ae = item("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151046_w = item("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
	public static final Item field_151047_v = item("diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
	public static final Item field_151048_u = item("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151100_aR = item("dye", new Item());
	public static final Item field_151166_bC = item("emerald", new Item());
	public static final Item field_151008_G = item("feather", new Item());
	public static final Item field_151114_aO = item("glowstone_dust", new Item());
	public static final Item field_151006_E = item("golden_axe", new ItemAxe(Item.ToolMaterial.GOLD, 7.0F, -3.1F));
	public static final ItemArmor field_151151_aj = item("golden_boots", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151150_bK = item("golden_carrot", new ItemFood(6, 1.2F, false));
	public static final ItemArmor field_151171_ah = item("golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151169_ag = item("golden_helmet", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151013_M = item("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
	public static final ItemArmor field_151149_ai = item("golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151005_D = item("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD) {});
	public static final Item field_151011_C = item("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
	public static final Item field_151010_B = item("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151043_k = item("gold_ingot", new Item());
	public static final Item field_151036_c = item("iron_axe", new ItemAxe(Item.ToolMaterial.IRON, 9.0F, -3.1F));
	public static final ItemArmor field_151167_ab = item("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151030_Z = item("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151028_Y = item("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151019_K = item("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151042_j = item("iron_ingot", new Item());
	public static final ItemArmor field_151165_aa = item("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151035_b = item("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151037_a = item("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
	public static final Item field_151040_l = item("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final ItemArmor field_151021_T = item("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
	public static final ItemArmor field_151027_R = item("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151024_Q = item("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151026_S = item("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
	public static final Item field_151127_ba = item("melon", new ItemFood(2, 0.3F, false));
	public static final Item field_151081_bc = item("melon_seeds", new Item());
	public static final Item field_151117_aB = item("milk_bucket", new Item().func_77625_d(1).func_77642_a(BUCKET));
	public static final Item field_151147_al = item("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151080_bb = item("pumpkin_seeds", new Item());
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151055_y = item("stick", new Item());
	public static final Item field_151102_aT = item("sugar", new Item());
	public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1).func_77642_a(BUCKET));
	public static final Item field_151015_O = item("wheat", new Item());
	/**
	 * These seeds, like the beetroot, melon and pumpkin seeds above, are plain items that plant
	 * nothing, unlike the game's seed items, which place their crop on farmland.
	 */
	public static final Item field_151014_N = item("wheat_seeds", new Item());

	private static <T extends Item> T item(String name, T item)
	{
		if (item.getRegistryName() == null)
			item.setRegistryName(new ResourceLocation("minecraft", name));
		// The translation key is the registry path, so it differs from the game's for many items,
		// such as diamond_axe, whose key in the game is hatchetDiamond, and wheat_seeds, whose key
		// is seeds.
		item.func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
