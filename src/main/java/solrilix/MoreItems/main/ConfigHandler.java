/*
 * Loads four recipe switches from a Forge config file into static booleans that other code reads.
 */
package solrilix.MoreItems.main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler 
{
	public static Configuration config;
	
	public static boolean ClayRecipe;
	public static boolean BreadRecipe;
	public static boolean PlateRecipe;
	public static boolean LeatherPlateRecipe;
	
	/**
	 * Must run before syncConfig, which uses config and would throw a NullPointerException while
	 * it is null.
	 */
	public static void init(File file)
	{
		config = new Configuration(file);
		syncConfig();
	}
	
	public static void syncConfig()
	{
		String category = "Recipe Change";
		
		config.addCustomCategoryComment(category, "Change recipes for the game");
		
		ClayRecipe = config.getBoolean("Clay Recipe", category, true, "Add clay block to clay ball recipe?");
		BreadRecipe = config.getBoolean("Bread Recipe", category, false, "Have the normal bread recipe?");
		PlateRecipe = config.getBoolean("Plate Recipe", category, true, "Use plates to create armor and tools");
		LeatherPlateRecipe = config.getBoolean("Leather Plate Recipe", category, false, "Use Leather Plates in recipes?");
		
		// Saving writes any keys that were missing with the defaults above, so a new file lists
		// all four options.
		config.save();
	}
}
