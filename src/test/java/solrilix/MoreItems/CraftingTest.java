/*
 * Checks crafting, smelting and fuel through one shared console. A craft command fills the 3x3
 * grid in reading order, with _ for an empty slot and @ for metadata, and shorter lists fill only
 * the first slots. The expected lines give the result, the recipe id that made it and what is left
 * in the grid, where "0xminecraft:air@0" means no recipe matched.
 */
package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import solrilix.MoreItems.crafting.DummyRecipe;
import standin.Console;

/** Crafting, smelting and fuel with the default config: plates on, bread and leather plates off, clay on. */
public class CraftingTest
{
	/**
	 * Reused to spell out each slot of the iron armour and tool shapes.
	 */
	private static final String PLATE = "moremetals:iron_plate";
	private static Console game;

	@BeforeClass
	public static void start() throws Exception
	{
		game = Game.start();
	}

	@Test
	public void makesSixteenColourBlocksAndTurnsOneBackIntoStone()
	{
		// Eight stone around a centre dye: the dye's metadata picks the block, 8, 0 and 3 each
		// give 16 blocks, and 7 matches nothing.
		Game.expect(game, "craft stone stone stone stone dye@8 stone stone stone stone", "result 16xmoreitems:high_five@0 by moreitems:high_five",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft stone stone stone stone dye@7 stone stone stone stone", "result 0xminecraft:air@0");
		Game.expect(game, "craft stone stone stone stone dye@0 stone stone stone stone", "result 16xmoreitems:fireworks@0 by moreitems:fireworks",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft stone stone stone stone dye@3 stone stone stone stone", "result 16xmoreitems:wtf@0 by moreitems:wtf",
				"grid _ _ _ _ _ _ _ _ _");
		// The water bucket leaves an empty bucket in its own slot, while rasta is used up.
		Game.expect(game, "craft _ water_bucket _ _ moreitems:rasta", "result 1xminecraft:stone@0 by moreitems:stone",
				"grid _ 1xminecraft:bucket@0 _ _ _ _ _ _ _");
	}

	@Test
	public void compressesCoalUpAndBackDown()
	{
		// The leading space lets it follow "craft" directly; nine entries fill every slot.
		String nine = " coal_block coal_block coal_block coal_block coal_block coal_block coal_block coal_block coal_block";
		Game.expect(game, "craft" + nine, "result 1xmoreitems:coal_block_1@0 by moreitems:coal_block_1", "grid _ _ _ _ _ _ _ _ _");
		// Replacing each id reuses the full-grid shape one tier higher, three to four.
		Game.expect(game, "craft" + nine.replace("coal_block", "moreitems:coal_block_3"), "result 1xmoreitems:coal_block_4@0 by moreitems:coal_block_4",
				"grid _ _ _ _ _ _ _ _ _");
		// A tier-4 block alone in the centre slot gives nine of tier 3.
		Game.expect(game, "craft _ _ _ _ moreitems:coal_block_4", "result 9xmoreitems:coal_block_3@0 by moreitems:coal_block_3_1", "grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft moreitems:coal_block_1", "result 9xminecraft:coal_block@0 by moreitems:coal_block", "grid _ _ _ _ _ _ _ _ _");
	}

	@Test
	public void platesMakeArmourAndToolsInPlaceOfTheVanillaRecipes()
	{
		String p = PLATE;
		// Eight plates with the top centre empty make the chestplate.
		Game.expect(game, "craft " + p + " _ " + p + " " + p + " " + p + " " + p + " " + p + " " + p + " " + p,
				"result 1xminecraft:iron_chestplate@0 by moreitems:iron_chestplate", "grid _ _ _ _ _ _ _ _ _");
		// a two-row helmet fits in the lower rows too
		Game.expect(game, "craft _ _ _ " + p + " " + p + " " + p + " " + p + " _ " + p, "result 1xminecraft:iron_helmet@0 by moreitems:iron_helmet",
				"grid _ _ _ _ _ _ _ _ _");
		// Six entries fill only the top two rows, which is the boots shape.
		Game.expect(game, "craft moremetals:steel_plate _ moremetals:steel_plate moremetals:steel_plate _ moremetals:steel_plate",
				"result 1xmoreitems:steel_boots@0 by moreitems:steel_boots", "grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft " + p + " " + p + " " + p + " _ stick _ _ stick _", "result 1xminecraft:iron_pickaxe@0 by moreitems:iron_pickaxe",
				"grid _ _ _ _ _ _ _ _ _");
		// the vanilla recipe is still there under its name, but crafts nothing
		Game.expect(game, "craft iron_ingot iron_ingot iron_ingot _ stick _ _ stick _", "result 0xminecraft:air@0");
		// Looking up the vanilla id confirms that its registry entry is now a DummyRecipe.
		assertEquals(DummyRecipe.class, CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("minecraft:iron_pickaxe")).getClass());
		// leather plates are off by default, so leather armour keeps its vanilla recipes
		Game.expect(game, "craft leather leather leather leather _ leather", "result 1xminecraft:leather_helmet@0 by minecraft:leather_helmet",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft moremetals:leather_plate moremetals:leather_plate moremetals:leather_plate moremetals:leather_plate _ moremetals:leather_plate",
				"result 0xminecraft:air@0");
		// the ingot branch is off while plates are on
		Game.expect(game, "craft moremetals:steel_ingot moremetals:steel_ingot moremetals:steel_ingot _ stick _ _ stick _", "result 0xminecraft:air@0");
	}

	@Test
	public void blenderStaysInTheGridAfterADrinkOrAnIceCream()
	{
		// Lemons and ice are used up, and only the blender is left, in the slot it started in.
		Game.expect(game, "craft moreitems:lemon moreitems:ice_cubes moreitems:blender moreitems:ice_cubes _ moreitems:lemon",
				"result 2xmoreitems:lemonade@0 by moreitems:lemonade", "grid _ _ 1xmoreitems:blender@0 _ _ _ _ _ _");
		Game.expect(game, "craft milk_bucket moreitems:blender moreitems:ice_cubes", "result 8xmoreitems:vanilla_ice_cream@0 by moreitems:vanilla_ice_cream",
				"grid 1xminecraft:bucket@0 1xmoreitems:blender@0 _ _ _ _ _ _ _");
		// Without the second lemon the shape is incomplete, so nothing crafts.
		Game.expect(game, "craft moreitems:lemon moreitems:ice_cubes moreitems:blender moreitems:ice_cubes", "result 0xminecraft:air@0");
	}

	@Test
	public void freezerWearsOneUseAtATimeUntilItBreaks()
	{
		// Each use raises the freezer's metadata by one: 0 becomes 1, and 62 becomes 63.
		Game.expect(game, "craft moreitems:water_freezer water_bucket", "result 1xminecraft:ice@0 by moreitems:ice",
				"grid 1xmoreitems:water_freezer@1 1xminecraft:bucket@0 _ _ _ _ _ _ _");
		Game.expect(game, "craft moreitems:water_freezer@62 water_bucket", "result 1xminecraft:ice@0 by moreitems:ice",
				"grid 1xmoreitems:water_freezer@63 1xminecraft:bucket@0 _ _ _ _ _ _ _");
		// the 64th use empties the slot
		Game.expect(game, "craft moreitems:water_freezer@63 water_bucket", "result 1xminecraft:ice@0 by moreitems:ice",
				"grid _ 1xminecraft:bucket@0 _ _ _ _ _ _ _");
		// Packed ice wears the freezer the same way, from 5 to 6.
		Game.expect(game, "craft moreitems:water_freezer@5 ice", "result 1xminecraft:packed_ice@0 by moreitems:packed_ice",
				"grid 1xmoreitems:water_freezer@6 _ _ _ _ _ _ _ _");
	}

	@Test
	public void clayAndMealRecipes()
	{
		// One clay block gives four clay balls.
		Game.expect(game, "craft clay", "result 4xminecraft:clay_ball@0 by moreitems:clay_ball", "grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft moreitems:pizza porkchop", "result 1xmoreitems:bacon_pizza@0 by moreitems:bacon_pizza", "grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft moreitems:color_seeds _ _ moreitems:color_seeds _ _ moreitems:color_seeds", "result 1xminecraft:dye@0 by moreitems:dye",
				"grid _ _ _ _ _ _ _ _ _");
		Game.expect(game, "craft wheat wheat wheat", "result 0xminecraft:air@0");
	}

	@Test
	public void smeltsDoughAndBurnsCoalTiers()
	{
		// Both dough items smelt for the same 0.35 experience.
		Game.expect(game, "smelt moreitems:flat_dough", "1xmoreitems:pizza@0, xp 0.35");
		Game.expect(game, "smelt moreitems:dough", "1xminecraft:bread@0, xp 0.35");
		// Nine vanilla coal blocks at 16000 ticks each give 144000, and each tier multiplies by
		// nine: 1296000, 11664000 and 104976000.
		Game.expect(game, "burn moreitems:coal_block_1", "burn time 144000");
		Game.expect(game, "burn moreitems:coal_block_2", "burn time 1296000");
		Game.expect(game, "burn moreitems:coal_block_3", "burn time 11664000");
		Game.expect(game, "burn moreitems:coal_block_4", "burn time 104976000");
		// ultimate_coal has no burn time of its own.
		Game.expect(game, "burn moreitems:ultimate_coal", "burn time 0");
	}
}
