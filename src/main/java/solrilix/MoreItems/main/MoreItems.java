package solrilix.MoreItems.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import solrilix.MoreItems.armor.ItemEArmor;
import solrilix.MoreItems.armor.ItemHIArmor;
import solrilix.MoreItems.armor.ItemOArmor;
import solrilix.MoreItems.armor.ItemUArmor;
import solrilix.MoreItems.armor.ItemUUArmor;
import solrilix.MoreItems.blocks.CompressedCoalBlock;
import solrilix.MoreItems.crops.BlueberryCrop;
import solrilix.MoreItems.crops.LemonCrop;
import solrilix.MoreItems.handler.FuelHandler;
import solrilix.MoreItems.items.ItemArmorUpgrader;
import solrilix.MoreItems.items.ItemBlender;
import solrilix.MoreItems.items.ItemHammer;
import solrilix.MoreItems.items.ItemHardenedIronIngot;
import solrilix.MoreItems.items.ItemIceCubes;
import solrilix.MoreItems.items.ItemMetalPlating;
import solrilix.MoreItems.items.ItemUltimatePlating;
import solrilix.MoreItems.items.ItemUnfiredHardenedIronIngot;
import solrilix.MoreItems.items.ItemWaterFreezer;
import solrilix.MoreItems.tools.ItemEAxe;
import solrilix.MoreItems.tools.ItemEHoe;
import solrilix.MoreItems.tools.ItemEPickaxe;
import solrilix.MoreItems.tools.ItemEShovel;
import solrilix.MoreItems.tools.ItemESword;
import solrilix.MoreItems.tools.ItemHIAxe;
import solrilix.MoreItems.tools.ItemHIHoe;
import solrilix.MoreItems.tools.ItemHIPickaxe;
import solrilix.MoreItems.tools.ItemHIShovel;
import solrilix.MoreItems.tools.ItemHISword;
import solrilix.MoreItems.tools.ItemOAxe;
import solrilix.MoreItems.tools.ItemOHoe;
import solrilix.MoreItems.tools.ItemOPickaxe;
import solrilix.MoreItems.tools.ItemOShovel;
import solrilix.MoreItems.tools.ItemOSword;
import solrilix.MoreItems.tools.ItemUAxe;
import solrilix.MoreItems.tools.ItemUDemolisher;
import solrilix.MoreItems.tools.ItemUHoe;
import solrilix.MoreItems.tools.ItemUPckaxe;
import solrilix.MoreItems.tools.ItemUShovel;
import solrilix.MoreItems.tools.ItemUSword;

/**
 * Mod id "mi" is the resource domain behind every "mi:" texture path below and the prefix of saved
 * registry names. Changing it orphans textures and items in existing worlds.
 */
@Mod(modid = "mi", name = "More Items", version = "1.9.1")
public class MoreItems {

/**
 * Builds and registers every item and block. This must finish before init, because recipes and the
 * fuel handler look these objects up through the static fields.
 */
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event) {

	//Items
	itemArmorUpgrader = new ItemArmorUpgrader().func_77655_b("ItemArmorUpgrader").func_111206_d("mi:" + "item_" + "Armor_Upgrader").func_77637_a(MoreItems.tabMoreItems);
	// Each chain sets the unlocalized name, then the texture path, then the creative tab. The
	// unlocalized name is reused below to derive the registry name, so renaming it changes the
	// saved id.
	itemMetalPlating = new ItemMetalPlating().func_77655_b("ItemMetalPlating").func_111206_d("mi:" + "item_" + "Metal_Plating").func_77637_a(MoreItems.tabMoreItems);
	itemUltimatePlating = new ItemUltimatePlating().func_77655_b("ItemUltimatePlating").func_111206_d("mi:" + "item_" + "Ultimate_Plating").func_77637_a(MoreItems.tabMoreItems);
	itemUnfiredHardenedIronIngot = new ItemUnfiredHardenedIronIngot().func_77655_b("ItemUnfiredHardenedIronIngot").func_111206_d("mi:" + "item_" + "Unfired_Hardened_Iron_Ingot").func_77637_a(MoreItems.tabMoreItems);
	itemHardenedIronIngot = new ItemHardenedIronIngot().func_77655_b("ItemHardenedIronIngot").func_111206_d("mi:" + "item_" + "Hardened_Iron_Ingot").func_77637_a(MoreItems.tabMoreItems);
	itemHammer = new ItemHammer().func_77655_b("ItemHammer").func_111206_d("mi:" + "item_" + "Hammer").func_77637_a(MoreItems.tabMoreItems);
	itemWaterFreezer = new ItemWaterFreezer().func_77655_b("ItemWaterFreezer").func_111206_d("mi:" + "item_" + "Water_Freezer").func_77637_a(MoreItems.tabMoreItems);
	itemBlender = new ItemBlender().func_77655_b("ItemBlender").func_111206_d("mi:" + "item_" + "Blender").func_77637_a(MoreItems.tabMoreItems);
	itemIceCubes = new ItemIceCubes().func_77655_b("ItemIceCubes").func_111206_d("mi:" + "item_" + "Ice_Cubes").func_77637_a(MoreItems.tabMoreItems);
		
	//Blocks
	blockCoalBlock1 = new CompressedCoalBlock(Material.field_151576_e).func_149711_c(5.0f).func_149752_b(10.0f).func_149663_c("BlockCoalBlock1").func_149647_a(MoreItems.tabMoreItems).func_149658_d("mi:" + "CoalBlock1");
	blockCoalBlock2 = new CompressedCoalBlock(Material.field_151576_e).func_149711_c(5.0f).func_149752_b(10.0f).func_149663_c("BlockCoalBlock2").func_149647_a(MoreItems.tabMoreItems).func_149658_d("mi:" + "CoalBlock2");
	blockCoalBlock3 = new CompressedCoalBlock(Material.field_151576_e).func_149711_c(5.0f).func_149752_b(10.0f).func_149663_c("BlockCoalBlock3").func_149647_a(MoreItems.tabMoreItems).func_149658_d("mi:" + "CoalBlock3");
	blockCoalBlock4 = new CompressedCoalBlock(Material.field_151576_e).func_149711_c(5.0f).func_149752_b(10.0f).func_149663_c("BlockCoalBlock4").func_149647_a(MoreItems.tabMoreItems).func_149658_d("mi:" + "CoalBlock4");
		
	//HIArmor		
	HIHelmet = new ItemHIArmor(HIArmorMaterial,0, 0).func_77655_b("ItemHIHelmet").func_111206_d("mi:" + "item_" + "HI_Helmet").func_77637_a(MoreItems.tabMoreItems);
	HIChestplate = new ItemHIArmor(HIArmorMaterial,0, 1).func_77655_b("ItemHIChestplate").func_111206_d("mi:" + "item_" + "HI_Chestplate").func_77637_a(MoreItems.tabMoreItems);
	HILeggings = new ItemHIArmor(HIArmorMaterial,0, 2).func_77655_b("ItemHILeggings").func_111206_d("mi:" + "item_" + "HI_Leggings").func_77637_a(MoreItems.tabMoreItems);
	HIBoots = new ItemHIArmor(HIArmorMaterial,0, 3).func_77655_b("ItemHIBoots").func_111206_d("mi:" + "item_" + "HI_Boots").func_77637_a(MoreItems.tabMoreItems);
		
	//EArmor		
	EHelmet = new ItemEArmor(EArmorMaterial,0, 0).func_77655_b("ItemEHelmet").func_111206_d("mi:" + "item_" + "E_Helmet").func_77637_a(MoreItems.tabMoreItems);
	EChestplate = new ItemEArmor(EArmorMaterial,0, 1).func_77655_b("ItemEChestplate").func_111206_d("mi:" + "item_" + "E_Chestplate").func_77637_a(MoreItems.tabMoreItems);
	ELeggings = new ItemEArmor(EArmorMaterial,0, 2).func_77655_b("ItemELeggings").func_111206_d("mi:" + "item_" + "E_Leggings").func_77637_a(MoreItems.tabMoreItems);
	EBoots = new ItemEArmor(EArmorMaterial,0, 3).func_77655_b("ItemEBoots").func_111206_d("mi:" + "item_" + "E_Boots").func_77637_a(MoreItems.tabMoreItems);
		
	//OArmor		
	OHelmet = new ItemOArmor(OArmorMaterial,0, 0).func_77655_b("ItemOHelmet").func_111206_d("mi:" + "item_" + "O_Helmet").func_77637_a(MoreItems.tabMoreItems);
	OChestplate = new ItemOArmor(OArmorMaterial,0, 1).func_77655_b("ItemOChestplate").func_111206_d("mi:" + "item_" + "O_Chestplate").func_77637_a(MoreItems.tabMoreItems);
	OLeggings = new ItemOArmor(OArmorMaterial,0, 2).func_77655_b("ItemOLeggings").func_111206_d("mi:" + "item_" + "O_Leggings").func_77637_a(MoreItems.tabMoreItems);
	OBoots = new ItemOArmor(OArmorMaterial,0, 3).func_77655_b("ItemOBoots").func_111206_d("mi:" + "item_" + "O_Boots").func_77637_a(MoreItems.tabMoreItems);
		
	//UArmor		
	UHelmet = new ItemUArmor(UArmorMaterial,0, 0).func_77655_b("ItemUHelmet").func_111206_d("mi:" + "item_" + "U_Helmet").func_77637_a(MoreItems.tabMoreItems);
	UChestplate = new ItemUArmor(UArmorMaterial,0, 1).func_77655_b("ItemUChestplate").func_111206_d("mi:" + "item_" + "U_Chestplate").func_77637_a(MoreItems.tabMoreItems);
	ULeggings = new ItemUArmor(UArmorMaterial,0, 2).func_77655_b("ItemULeggings").func_111206_d("mi:" + "item_" + "U_Leggings").func_77637_a(MoreItems.tabMoreItems);
	UBoots = new ItemUArmor(UArmorMaterial,0, 3).func_77655_b("ItemUBoots").func_111206_d("mi:" + "item_" + "U_Boots").func_77637_a(MoreItems.tabMoreItems);
	
	//UUArmor		
	UUHelmet = new ItemUUArmor(UArmorMaterial,0, 0).func_77655_b("ItemUUHelmet").func_111206_d("mi:" + "item_" + "U_Helmet").func_77637_a(MoreItems.tabMoreItems);
	UUChestplate = new ItemUUArmor(UArmorMaterial,0, 1).func_77655_b("ItemUUChestplate").func_111206_d("mi:" + "item_" + "U_Chestplate").func_77637_a(MoreItems.tabMoreItems);
	UULeggings = new ItemUUArmor(UArmorMaterial,0, 2).func_77655_b("ItemUULeggings").func_111206_d("mi:" + "item_" + "U_Leggings").func_77637_a(MoreItems.tabMoreItems);
	UUBoots = new ItemUUArmor(UArmorMaterial,0, 3).func_77655_b("ItemUUBoots").func_111206_d("mi:" + "item_" + "U_Boots").func_77637_a(MoreItems.tabMoreItems);
		
	//HITools	
	HIPickaxe = new ItemHIPickaxe(HIToolMaterial).func_77655_b("ItemHIPickaxe").func_111206_d("mi:" + "item_" + "HI_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
	HIAxe = new ItemHIAxe(HIToolMaterial).func_77655_b("ItemHIAxe").func_111206_d("mi:" + "item_" + "HI_Axe").func_77637_a(MoreItems.tabMoreItems);
	HIShovel = new ItemHIShovel(HIToolMaterial).func_77655_b("ItemHIShovel").func_111206_d("mi:" + "item_" + "HI_Shovel").func_77637_a(MoreItems.tabMoreItems);
	HIHoe = new ItemHIHoe(HIToolMaterial).func_77655_b("ItemHIHoe").func_111206_d("mi:" + "item_" + "HI_Hoe").func_77637_a(MoreItems.tabMoreItems);
	HISword = new ItemHISword(HIToolMaterial).func_77655_b("ItemHISword").func_111206_d("mi:" + "item_" + "HI_Sword").func_77637_a(MoreItems.tabMoreItems);
		
	//ETools	
	EPickaxe = new ItemEPickaxe(EToolMaterial).func_77655_b("ItemEPickaxe").func_111206_d("mi:" + "item_" + "E_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
	EAxe = new ItemEAxe(EToolMaterial).func_77655_b("ItemEAxe").func_111206_d("mi:" + "item_" + "E_Axe").func_77637_a(MoreItems.tabMoreItems);
	EShovel = new ItemEShovel(EToolMaterial).func_77655_b("ItemEShovel").func_111206_d("mi:" + "item_" + "E_Shovel").func_77637_a(MoreItems.tabMoreItems);
	EHoe = new ItemEHoe(EToolMaterial).func_77655_b("ItemEHoe").func_111206_d("mi:" + "item_" + "E_Hoe").func_77637_a(MoreItems.tabMoreItems);
	ESword = new ItemESword(EToolMaterial).func_77655_b("ItemESword").func_111206_d("mi:" + "item_" + "E_Sword").func_77637_a(MoreItems.tabMoreItems);
		
	//OTools	
	OPickaxe = new ItemOPickaxe(OToolMaterial).func_77655_b("ItemOPickaxe").func_111206_d("mi:" + "item_" + "O_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
	OAxe = new ItemOAxe(OToolMaterial).func_77655_b("ItemOAxe").func_111206_d("mi:" + "item_" + "O_Axe").func_77637_a(MoreItems.tabMoreItems);
	OShovel = new ItemOShovel(OToolMaterial).func_77655_b("ItemOShovel").func_111206_d("mi:" + "item_" + "O_Shovel").func_77637_a(MoreItems.tabMoreItems);
	OHoe = new ItemOHoe(OToolMaterial).func_77655_b("ItemOHoe").func_111206_d("mi:" + "item_" + "O_Hoe").func_77637_a(MoreItems.tabMoreItems);
	OSword = new ItemOSword(OToolMaterial).func_77655_b("ItemOSword").func_111206_d("mi:" + "item_" + "O_Sword").func_77637_a(MoreItems.tabMoreItems);
		
	//UTools	
	UPickaxe = new ItemUPckaxe(UToolMaterial).func_77655_b("ItemUPickaxe").func_111206_d("mi:" + "item_" + "U_Pickaxe").func_77637_a(MoreItems.tabMoreItems);
	UAxe = new ItemUAxe(UToolMaterial).func_77655_b("ItemUAxe").func_111206_d("mi:" + "item_" + "U_Axe").func_77637_a(MoreItems.tabMoreItems);
	UShovel = new ItemUShovel(UToolMaterial).func_77655_b("ItemUShovel").func_111206_d("mi:" + "item_" + "U_Shovel").func_77637_a(MoreItems.tabMoreItems);
	UHoe = new ItemUHoe(UToolMaterial).func_77655_b("ItemUHoe").func_111206_d("mi:" + "item_" + "U_Hoe").func_77637_a(MoreItems.tabMoreItems);
	USword = new ItemUSword(UToolMaterial).func_77655_b("ItemUSword").func_111206_d("mi:" + "item_" + "U_Sword").func_77637_a(MoreItems.tabMoreItems);
	UDemolisher = new ItemUDemolisher(UToolMaterial).func_77655_b("ItemUDemolisher").func_111206_d("mi:" + "item_" + "U_Demolisher").func_77637_a(MoreItems.tabMoreItems);

	//Blueberry Plant
	cropBlueberryPlant = new BlueberryCrop().func_149663_c("BlueberryPlant");
	// This seed item and the foods below hardcode their full texture paths instead of
	// concatenating them, but they end up with the same "mi:item_" form.
	itemBlueberrySeeds = new ItemSeeds(cropBlueberryPlant, Blocks.field_150458_ak).func_77655_b("ItemBlueberrySeeds").func_111206_d("mi:item_Blueberry_Seeds").func_77637_a(tabMoreItems);
	
	//Lemon Plant
	cropLemonPlant = new LemonCrop().func_149663_c("LemonPlant");
	itemLemonSeeds = new ItemSeeds(cropLemonPlant, Blocks.field_150458_ak).func_77655_b("ItemLemonSeeds").func_111206_d("mi:item_Lemon_Seeds").func_77637_a(tabMoreItems);
	
	//Food
	itemBlueberry = new ItemFood(2, 0.3f, false).func_77655_b("ItemBlueberry").func_111206_d("mi:item_Blueberry").func_77637_a(CreativeTabs.field_78039_h);
	itemLemon = new ItemFood(2, 0.3f, false).func_77655_b("ItemLemon").func_111206_d("mi:item_Lemon").func_77637_a(CreativeTabs.field_78039_h);
	itemBlueberryLemonade = new ItemFood(4, 0.5f, false).func_77655_b("ItemBlueberryLemonade").func_111206_d("mi:item_Blueberry_Lemonade").func_77637_a(CreativeTabs.field_78039_h);
	itemLemonade = new ItemFood(4, 0.5f, false).func_77655_b("ItemLemonade").func_111206_d("mi:item_Lemonade").func_77637_a(CreativeTabs.field_78039_h);
	itemWatermelonLemonade = new ItemFood(4, 0.5f, false).func_77655_b("ItemWatermelonLemonade").func_111206_d("mi:item_Watermelon_Lemonade").func_77637_a(CreativeTabs.field_78039_h);
	
	//Registry
	//Items
	GameRegistry.registerItem(itemArmorUpgrader, itemArmorUpgrader.func_77658_a().substring(5));
	// The registration order differs from the construction order above. Only the names matter, not
	// the order.
	GameRegistry.registerItem(itemUltimatePlating, itemUltimatePlating.func_77658_a().substring(5));
	GameRegistry.registerItem(itemMetalPlating, itemMetalPlating.func_77658_a().substring(5));
	GameRegistry.registerItem(itemUnfiredHardenedIronIngot, itemUnfiredHardenedIronIngot.func_77658_a().substring(5));
	GameRegistry.registerItem(itemHardenedIronIngot, itemHardenedIronIngot.func_77658_a().substring(5));
	GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a().substring(5));
	GameRegistry.registerItem(itemWaterFreezer, itemWaterFreezer.func_77658_a().substring(5));
	GameRegistry.registerItem(itemBlender, itemBlender.func_77658_a().substring(5));
	GameRegistry.registerItem(itemIceCubes, itemIceCubes.func_77658_a().substring(5));			
		
	//Blocks
	GameRegistry.registerBlock(blockCoalBlock1, "CoalBlock1");
	GameRegistry.registerBlock(blockCoalBlock2, "CoalBlock2");
	GameRegistry.registerBlock(blockCoalBlock3, "CoalBlock3");
	GameRegistry.registerBlock(blockCoalBlock4, "CoalBlock4");
		
	//Armor
	//HIArmor
	GameRegistry.registerItem(HIHelmet, HIHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(HIChestplate, HIChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(HILeggings, HILeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(HIBoots, HIBoots.func_77658_a().substring(5));
		
	//EArmor
	GameRegistry.registerItem(EHelmet, EHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(EChestplate, EChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(ELeggings, ELeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(EBoots, EBoots.func_77658_a().substring(5));
		
	//OArmor
	GameRegistry.registerItem(OHelmet, OHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(OChestplate, OChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(OLeggings, OLeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(OBoots, OBoots.func_77658_a().substring(5));
		
	//UArmor
	GameRegistry.registerItem(UHelmet, UHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(UChestplate, UChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(ULeggings, ULeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(UBoots, UBoots.func_77658_a().substring(5));
	
	//UUArmor
	GameRegistry.registerItem(UUHelmet, UUHelmet.func_77658_a().substring(5));
	GameRegistry.registerItem(UUChestplate, UUChestplate.func_77658_a().substring(5));
	GameRegistry.registerItem(UULeggings, UULeggings.func_77658_a().substring(5));
	GameRegistry.registerItem(UUBoots, UUBoots.func_77658_a().substring(5));
		
		//Tools
	//HITools
	GameRegistry.registerItem(HIPickaxe, HIPickaxe.func_77658_a().substring(5));
	GameRegistry.registerItem(HIAxe, HIAxe.func_77658_a().substring(5));
	GameRegistry.registerItem(HIShovel, HIShovel.func_77658_a().substring(5));
	GameRegistry.registerItem(HIHoe, HIHoe.func_77658_a().substring(5));		
	GameRegistry.registerItem(HISword, HISword.func_77658_a().substring(5));
		
	//ETools
	GameRegistry.registerItem(EPickaxe, EPickaxe.func_77658_a().substring(5));
	GameRegistry.registerItem(EAxe, EAxe.func_77658_a().substring(5));
	GameRegistry.registerItem(EShovel, EShovel.func_77658_a().substring(5));
	GameRegistry.registerItem(EHoe, EHoe.func_77658_a().substring(5));		
	GameRegistry.registerItem(ESword, ESword.func_77658_a().substring(5));
		
	//OTools
	GameRegistry.registerItem(OPickaxe, OPickaxe.func_77658_a().substring(5));
	GameRegistry.registerItem(OAxe, OAxe.func_77658_a().substring(5));
	GameRegistry.registerItem(OShovel, OShovel.func_77658_a().substring(5));
	GameRegistry.registerItem(OHoe, OHoe.func_77658_a().substring(5));		
	GameRegistry.registerItem(OSword, OSword.func_77658_a().substring(5));
		
	//UTools
	GameRegistry.registerItem(UPickaxe, UPickaxe.func_77658_a().substring(5));
	GameRegistry.registerItem(UAxe, UAxe.func_77658_a().substring(5));
	GameRegistry.registerItem(UShovel, UShovel.func_77658_a().substring(5));
	GameRegistry.registerItem(UHoe, UHoe.func_77658_a().substring(5));		
	GameRegistry.registerItem(USword, USword.func_77658_a().substring(5));
	// UDemolisher is the sixth U tool and has no counterpart in the other tool sets.
	GameRegistry.registerItem(UDemolisher, UDemolisher.func_77658_a().substring(5));

	//Blueberry
	GameRegistry.registerItem(itemBlueberrySeeds, "BlueberrySeeds");
	GameRegistry.registerBlock(cropBlueberryPlant, "BlueberryPlant");
	
	//Lemon
	GameRegistry.registerItem(itemLemonSeeds, "LemonSeeds");
	GameRegistry.registerBlock(cropLemonPlant, "LemonPlant");

	//Add Grass Seed In
	MinecraftForge.addGrassSeed(new ItemStack(itemBlueberrySeeds), 10);
	MinecraftForge.addGrassSeed(new ItemStack(itemLemonSeeds), 10);
	
	//Food
	GameRegistry.registerItem(itemBlueberry, "Blueberry");
	GameRegistry.registerItem(itemLemon, "Lemon");
	GameRegistry.registerItem(itemBlueberryLemonade, "BlueberryLemonade");
	GameRegistry.registerItem(itemLemonade, "Lemonade");
	GameRegistry.registerItem(itemWatermelonLemonade, "WatermelonLemonade");
}

/**
 * Runs after every mod's preInit, so all items referenced by recipes exist by now.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent event) {
	// Recipes are added here rather than in preInit so that every item field is already populated.
	CraftingManager.MainClass(); //Crafting Recipes
	GameRegistry.registerFuelHandler(new FuelHandler());//Fuel Handler Class
}

/**
 * Nothing is done after initialization.
 */
@Mod.EventHandler
public void postInit(FMLPostInitializationEvent event) {

}

/**
 * The tab is created during static initialization, before preInit runs. It only works because the
 * icon method reads itemArmorUpgrader lazily when the tab is drawn, after preInit has assigned it.
 */
public static CreativeTabs tabMoreItems = new CreativeTabs("tabMoreItems") {
	@Override
	public Item func_78016_d() {
		// The background texture is set each time the icon item is requested.
		this.func_78025_a("gui.png");
		// Wrapping the item in a stack and unwrapping it again yields the same item. If the tab
		// were drawn before preInit, the item would be null here.
		return new ItemStack(itemArmorUpgrader).func_77973_b();
	}
	};
	//Items	
	public static Item itemArmorUpgrader;
	public static Item itemMetalPlating;
	public static Item itemUltimatePlating;
	public static Item itemUnfiredHardenedIronIngot;
	public static Item itemHardenedIronIngot;
	public static Item itemHammer;
	public static Item itemWaterFreezer;
	public static Item itemBlender;
	public static Item itemIceCubes;
		
	//Blocks	
	public static Block blockCoalBlock1;
	public static Block blockCoalBlock2;
	public static Block blockCoalBlock3;
	public static Block blockCoalBlock4;
	
	//Armor
	//HIArmor
	public static Item HIHelmet;
	public static Item HIChestplate;
	public static Item HILeggings;
	public static Item HIBoots;
	
	//EArmor
	public static Item EHelmet;
	public static Item EChestplate;
	public static Item ELeggings;
	public static Item EBoots;
	
	//OArmor
	public static Item OHelmet;
	public static Item OChestplate;
	public static Item OLeggings;
	public static Item OBoots;
	
	//UArmor
	public static Item UHelmet;
	public static Item UChestplate;
	public static Item ULeggings;
	public static Item UBoots;
	
	//UUArmor
	public static Item UUHelmet;
	public static Item UUChestplate;
	public static Item UULeggings;
	public static Item UUBoots;
	
	//HI Armor Material
	public static final ItemArmor.ArmorMaterial HIArmorMaterial = EnumHelper.addArmorMaterial("HIArmorMaterial", 3000, new int[]{2, 5, 3, 1}, 22);
	
	//E Armor Material
	public static final ItemArmor.ArmorMaterial EArmorMaterial = EnumHelper.addArmorMaterial("EArmorMaterial", 3000, new int[]{2, 6, 5, 2}, 14);
	
	//O Armor Material
	public static final ItemArmor.ArmorMaterial OArmorMaterial = EnumHelper.addArmorMaterial("OArmorMaterial", 5000, new int[]{3, 8, 6, 3}, 10);
	
	//U Armor Material
	public static final ItemArmor.ArmorMaterial UArmorMaterial = EnumHelper.addArmorMaterial("UArmorMaterial", (99999999), new int[]{20, 20, 20, 20}, 50);
	
	//Tools
	//HITools
	public static Item HIPickaxe;
	public static Item HIAxe;
	public static Item HIShovel;
	public static Item HIHoe;
	public static Item HISword;
		
	//ETools
	public static Item EPickaxe;
	public static Item EAxe;
	public static Item EShovel;
	public static Item EHoe;
	public static Item ESword;
		
	//OTools
	public static Item OPickaxe;
	public static Item OAxe;
	public static Item OShovel;
	public static Item OHoe;
	public static Item OSword;
	
	//UTools
	public static Item UPickaxe;
	public static Item UAxe;
	public static Item UShovel;
	public static Item UHoe;
	public static Item USword;
	public static Item UDemolisher;
	
	//HI Tool Material
	public static final Item.ToolMaterial HIToolMaterial = EnumHelper.addToolMaterial("HIToolMaterial", 0, (1000), 12.0f, 0.0f, 22);
	
	//E Tool Material
	public static final Item.ToolMaterial EToolMaterial = EnumHelper.addToolMaterial("EToolMaterial", 2, (3000), 6.0f, 2.0f, 14);
	
	//O Tool Material
	public static final Item.ToolMaterial OToolMaterial = EnumHelper.addToolMaterial("OToolMaterial", 3, (5000), 8.0f, 3.0f, 10);
	
	//U Tool Material
	public static final Item.ToolMaterial UToolMaterial = EnumHelper.addToolMaterial("UToolMaterial", 50, (-1), 100.0f, 22.0f, 50);

	//Blueberry
	public static Item itemBlueberrySeeds;
	/**
	 * The crop block field is kept so the seed item and the registry refer to the same block
	 * instance.
	 */
	public static Block cropBlueberryPlant;
	//Lemon
	public static Item itemLemonSeeds;
	public static Block cropLemonPlant;
	
	//Food
	public static Item itemBlueberry;
	public static Item itemLemon;
	public static Item itemBlueberryLemonade;
	public static Item itemLemonade;
	public static Item itemWatermelonLemonade;
}
