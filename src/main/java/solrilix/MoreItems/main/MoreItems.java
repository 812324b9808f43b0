package solrilix.MoreItems.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import solrilix.MoreItems.crafting.MoreItemsCrafting;
import solrilix.MoreItems.crafting.MoreItemsSmelting;
import solrilix.MoreItems.crafting.RecipeRemover;
import solrilix.MoreItems.creativetab.MoreArmorToolsTab;
import solrilix.MoreItems.creativetab.MoreBlocksTab;
import solrilix.MoreItems.creativetab.MoreItemsTab;
import solrilix.MoreItems.init.MoreItemsArmor;
import solrilix.MoreItems.init.MoreItemsBlocks;
import solrilix.MoreItems.init.MoreItemsCrops;
import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;
import solrilix.MoreItems.init.MoreItemsOreDict;
import solrilix.MoreItems.init.MoreItemsTools;
import solrilix.MoreItems.proxy.CommonProxy;
import solrilix.MoreItems.util.handlers.CraftingContainerHandler;
import solrilix.MoreItems.util.handlers.MoreItemsFuelHandler;

/**
 * Mod id "moreitems" is the resource domain behind every "moreitems:" model, texture and GUI id
 * and the prefix of saved registry names. Changing it orphans textures and items in existing worlds.
 */
@Mod(modid = "moreitems", name = "More Items", version = "1.9.1")
public class MoreItems {

@SidedProxy(clientSide = "solrilix.MoreItems.proxy.ClientProxy", serverSide = "solrilix.MoreItems.proxy.CommonProxy")
public static CommonProxy proxy;

/**
 * Builds and registers every item and block. This must finish before init, because recipes and the
 * fuel handler look these objects up through the static fields.
 */
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event) {
	ConfigHandler.init(event.getSuggestedConfigurationFile());
	// The crops come first: the seeds read the crop fields.
	MoreItemsCrops.init();
	MoreItemsItems.init();
	MoreItemsFood.init();
	MoreItemsBlocks.init();
	MoreItemsArmor.init();
	MoreItemsTools.init();
	MoreItemsOreDict.OreDict();
}

/**
 * Runs after every mod's preInit, so all items referenced by recipes exist by now.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent event) {
	proxy.registerRenders();
	// The remover replaces every recipe whose output is, say, the iron helmet, so the mod's own
	// recipes for those items are added after it.
	RecipeRemover.initRecipeRemover();
	MoreItemsCrafting.initRecipes();
	MoreItemsSmelting.initSmelting();
	GameRegistry.registerFuelHandler(new MoreItemsFuelHandler());//Fuel Handler Class
	MinecraftForge.EVENT_BUS.register(new CraftingContainerHandler());
	MinecraftForge.EVENT_BUS.register(MoreItemsArmor.uultimate_chestplate);
}

/**
 * Nothing is done after initialization.
 */
@Mod.EventHandler
public void postInit(FMLPostInitializationEvent event) {

}

	/**
	 * The tabs are created during static initialization, before preInit runs. They only work
	 * because each icon is read lazily when the tab is drawn, after preInit has made the items.
	 */
	public static CreativeTabs tabMoreItems = new MoreItemsTab("tabMoreItems");
	public static CreativeTabs tabMoreBlocks = new MoreBlocksTab("tabMoreBlocks");
	public static CreativeTabs tabMoreArmorTools = new MoreArmorToolsTab("tabMoreArmorTools");
}
