/*
 * Starts a game whose config sets each of the four recipe switches opposite to the defaults
 * LoadTest checks, then crafts and smelts through the console to see which recipes the settings
 * add, remove or leave alone. The three tests share that one console.
 */
package solrilix.MoreItems;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Console;

/** The other side of each config branch: plates, leather plates, clay and the bread change turned the other way. */
public class PlatesOffTest
{
	private static Console game;

	@BeforeClass
	public static void start() throws Exception
	{
		// These lines are the file's whole text, in the same layout LoadTest finds in the default
		// file.
		game = Game.start("\"recipe change\" {", "    B:\"Clay Recipe\"=false", "    B:\"Bread Recipe\"=true", "    B:\"Plate Recipe\"=false",
				"    B:\"Leather Plate Recipe\"=true", "}");
	}

	@Test
	public void ingotsMakeTheModToolsAndVanillaRecipesStay()
	{
		// A craft that matches answers with the result, the recipe id after by, and the grid
		// afterwards, here all nine cells empty.
		Game.expect(game, "craft obsidian obsidian obsidian _ stick _ _ stick _", "result 1xmoreitems:obsidian_pickaxe@0 by moreitems:obsidian_pickaxe",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft _ moremetals:ultimate_ingot _ _ stick _ _ stick _", "result 1xmoreitems:ultimate_spade@0 by moreitems:ultimate_spade",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft iron_ingot iron_ingot iron_ingot _ stick _ _ stick _", "result 1xminecraft:iron_pickaxe@0 by minecraft:iron_pickaxe",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft iron_ingot iron_ingot iron_ingot iron_ingot _ iron_ingot", "result 1xminecraft:iron_helmet@0 by minecraft:iron_helmet",
				"grid _ _ _ _ _ _ _ _ _");
		// With Plate Recipe false, three iron plates over two sticks match no recipe: the answer
		// is an empty air stack with no by or grid line.
		Game.expect(game, "craft moremetals:iron_plate moremetals:iron_plate moremetals:iron_plate _ stick _ _ stick _", "result 0xminecraft:air@0");
	}

	@Test
	public void leatherPlatesMakeLeatherArmourBesideTheVanillaRecipes()
	{
		Game.expect(game, "craft moremetals:leather_plate moremetals:leather_plate moremetals:leather_plate moremetals:leather_plate _ moremetals:leather_plate",
				"result 1xminecraft:leather_helmet@0 by moreitems:leather_helmet", "grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft leather leather leather leather _ leather", "result 1xminecraft:leather_helmet@0 by minecraft:leather_helmet",
				"grid _ _ _ _ _ _ _ _ _");
	}

	@Test
	public void breadAndClayFollowTheirSettings()
	{
		Game.expect(game, "craft wheat wheat wheat", "result 1xminecraft:bread@0 by minecraft:bread", "grid _ _ _ _ _ _ _ _ _");
		// With Bread Recipe true, wheat still makes bread by the vanilla recipe, and dough has no
		// smelting result, giving empty air and 0.0 experience.
		Game.expect(game, "smelt moreitems:dough", "0xminecraft:air@0, xp 0.0");
		Game.expect(game, "craft clay", "result 0xminecraft:air@0");
	}
}
