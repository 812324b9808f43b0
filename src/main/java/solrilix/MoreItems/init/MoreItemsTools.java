/*
 * Creates the mod's twenty-one tools from four custom tool materials and binds an inventory model
 * to each. The materials are built in static initializers when the class is first loaded, so they
 * already exist when init() passes them to the tool constructors. init() fills the public Item
 * fields, and registerRenders() then reads those same fields and hands each one to registerRender,
 * so it must run after init(); it uses client-only classes and belongs on the client side. Adding
 * a tool means a new field, a line in init() and a line in registerRenders().
 */
package solrilix.MoreItems.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.tools.EmeraldAxe;
import solrilix.MoreItems.tools.EmeraldHoe;
import solrilix.MoreItems.tools.EmeraldPickaxe;
import solrilix.MoreItems.tools.EmeraldSpade;
import solrilix.MoreItems.tools.EmeraldSword;
import solrilix.MoreItems.tools.ObsidianAxe;
import solrilix.MoreItems.tools.ObsidianHoe;
import solrilix.MoreItems.tools.ObsidianPickaxe;
import solrilix.MoreItems.tools.ObsidianSpade;
import solrilix.MoreItems.tools.ObsidianSword;
import solrilix.MoreItems.tools.SteelAxe;
import solrilix.MoreItems.tools.SteelHoe;
import solrilix.MoreItems.tools.SteelPickaxe;
import solrilix.MoreItems.tools.SteelSpade;
import solrilix.MoreItems.tools.SteelSword;
import solrilix.MoreItems.tools.UltimateAxe;
import solrilix.MoreItems.tools.UltimateDemolisher;
import solrilix.MoreItems.tools.UltimateHoe;
import solrilix.MoreItems.tools.UltimatePickaxe;
import solrilix.MoreItems.tools.UltimateSpade;
import solrilix.MoreItems.tools.UltimateSword;

public class MoreItemsTools {
	
	/**
	 * Arguments are name, harvest level, max uses, efficiency, attack damage and enchantability;
	 * steel gets harvest level 1, 2016 uses and efficiency 4.
	 */
	public static Item.ToolMaterial STEELTOOLS = EnumHelper.addToolMaterial("steel_tools", 1, 2016, 4.0F, 0.0F, 10);
	public static Item.ToolMaterial OBSIDIANTOOLS = EnumHelper.addToolMaterial("obsidian_tools", 2, 3000, 6.0F, 8.0F, 15);
	public static Item.ToolMaterial EMERALDTOOLS = EnumHelper.addToolMaterial("emerald_tools", 3, 5000, 8.0F, 12.0F, 20);
	/**
	 * Harvest level 1000 is far above the other tiers (1 to 3), and max uses is -1 rather than a
	 * positive count.
	 */
	public static Item.ToolMaterial ULTIMATETOOLS = EnumHelper.addToolMaterial("ultimate_tools", 1000, -1, 100.0F, 22.0F, 50);
	
	/**
	 * These stay null until init() runs, so any code reading them earlier gets null.
	 */
	public static Item steel_pickaxe;
	public static Item steel_axe;
	public static Item steel_spade;
	public static Item steel_hoe;
	public static Item steel_sword;
	
	public static Item obsidian_pickaxe;
	public static Item obsidian_axe;
	public static Item obsidian_spade;
	public static Item obsidian_hoe;
	public static Item obsidian_sword;
	
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_spade;
	public static Item emerald_hoe;
	public static Item emerald_sword;
	
	public static Item ultimate_pickaxe;
	public static Item ultimate_axe;
	public static Item ultimate_spade;
	public static Item ultimate_hoe;
	public static Item ultimate_sword;
	public static Item ultimate_demolisher;
	
	/**
	 * Each tool class receives only its name string and the material of its tier.
	 */
	public static void init() {
		steel_pickaxe = new SteelPickaxe("steel_pickaxe", STEELTOOLS);
		steel_axe = new SteelAxe("steel_axe", STEELTOOLS);
		steel_spade = new SteelSpade("steel_spade", STEELTOOLS);
		steel_hoe = new SteelHoe("steel_hoe", STEELTOOLS);
		steel_sword = new SteelSword("steel_sword", STEELTOOLS);
		
		obsidian_pickaxe = new ObsidianPickaxe("obsidian_pickaxe", OBSIDIANTOOLS);
		obsidian_axe = new ObsidianAxe("obsidian_axe", OBSIDIANTOOLS);
		obsidian_spade = new ObsidianSpade("obsidian_spade", OBSIDIANTOOLS);
		obsidian_hoe = new ObsidianHoe("obsidian_hoe", OBSIDIANTOOLS);
		obsidian_sword = new ObsidianSword("obsidian_sword", OBSIDIANTOOLS);
		
		emerald_pickaxe = new EmeraldPickaxe("emerald_pickaxe", EMERALDTOOLS);
		emerald_axe = new EmeraldAxe("emerald_axe", EMERALDTOOLS);
		emerald_spade = new EmeraldSpade("emerald_spade", EMERALDTOOLS);
		emerald_hoe = new EmeraldHoe("emerald_hoe", EMERALDTOOLS);
		emerald_sword = new EmeraldSword("emerald_sword", EMERALDTOOLS);
		
		ultimate_pickaxe = new UltimatePickaxe("ultimate_pickaxe", ULTIMATETOOLS);
		ultimate_axe = new UltimateAxe("ultimate_axe", ULTIMATETOOLS);
		ultimate_spade = new UltimateSpade("ultimate_spade", ULTIMATETOOLS);
		ultimate_hoe = new UltimateHoe("ultimate_hoe", ULTIMATETOOLS);
		ultimate_sword = new UltimateSword("ultimate_sword", ULTIMATETOOLS);
		// The demolisher is the one extra ultimate item, which is why that tier has six entries
		// instead of five.
		ultimate_demolisher = new UltimateDemolisher("ultimate_demolisher", ULTIMATETOOLS);
	}
	
	/**
	 * One call per field set in init(); a field still null here would be passed on to
	 * registerRender as null.
	 */
	public static void registerRenders() {
		registerRender(steel_pickaxe);
		registerRender(steel_axe);
		registerRender(steel_spade);
		registerRender(steel_hoe);
		registerRender(steel_sword);
		
		registerRender(obsidian_pickaxe);
		registerRender(obsidian_axe);
		registerRender(obsidian_spade);
		registerRender(obsidian_hoe);
		registerRender(obsidian_sword);
		
		registerRender(emerald_pickaxe);
		registerRender(emerald_axe);
		registerRender(emerald_spade);
		registerRender(emerald_hoe);
		registerRender(emerald_sword);
		
		registerRender(ultimate_pickaxe);
		registerRender(ultimate_axe);
		registerRender(ultimate_spade);
		registerRender(ultimate_hoe);
		registerRender(ultimate_sword);
		registerRender(ultimate_demolisher);
	}
	
	/**
	 * Binds metadata 0 of the item to the model moreitems:<name> with the inventory variant; for
	 * an unlocalized name of item.steel_pickaxe, substring(5) leaves steel_pickaxe and the
	 * location becomes moreitems:steel_pickaxe#inventory.
	 */
	public static void registerRender(Item item) {
		
		// strips the "item." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("moreitems:" + item.func_77658_a().substring(5), "inventory"));
		
	}
}
