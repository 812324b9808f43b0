/*
 * Places an upgrader and an ultimate chest in a default-config game and uses them through console
 * commands: put, tick and take on the machine's slots, then open, close and reload on the chest.
 * One console is shared; each test places its own block and opens it before touching slots.
 */
package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import solrilix.MoreItems.blocks.UltimateChest.TileEntityUltimateChest;
import standin.Console;

/** The upgrader machine and the ultimate chest, placed and used as a player does. */
public class UpgraderTest
{
	private static Console game;

	@BeforeClass
	public static void start() throws Exception
	{
		game = Game.start();
	}

	@Test
	public void upgradesInEitherOrderAndOnlyTakesFromTheOutput()
	{
		assertTrue(game.execute("place moreitems:upgrader").endsWith(" with TileEntityUpgrader"));
		// The machine's slots 0 to 2 and 36 others make 39.
		Game.expect(game, "open", "opened ContainerUpgrader with 39 slots");
		game.execute("put 0 golden_carrot");
		game.execute("put 1 moreitems:ultimate_helmet");
		game.execute("tick");
		Game.expect(game, "take 2", "took 1xmoreitems:uultimate_helmet@0, slot 2 0xminecraft:air@0");
		Game.expect(game, "take 0", "took 0xminecraft:air@0, slot 0 0xminecraft:air@0");
		Game.expect(game, "take 1", "took 0xminecraft:air@0, slot 1 0xminecraft:air@0");

		game.execute("put 0 moreitems:ultimate_boots");
		game.execute("put 1 blaze_powder*3");
		// Three blaze powder and one pair of boots: after two ticks one powder is used, so each
		// upgrade takes one item from each input and stops once a side runs out.
		game.execute("tick 2");
		Game.expect(game, "take 2", "took 1xmoreitems:uultimate_boots@0, slot 2 0xminecraft:air@0");
		Game.expect(game, "take 1", "took 2xminecraft:blaze_powder@0, slot 1 0xminecraft:air@0");

		Game.expect(game, "put 2 diamond", "error: slot 2 refuses 1xminecraft:diamond@0");
		game.execute("put 0 moremetals:ultimate_ingot*3");
		game.execute("put 1 coal*2");
		// Three ingots and two coal give two ultimate coal and leave one ingot: the crafts stop
		// when the coal runs out.
		game.execute("tick 5");
		Game.expect(game, "take 2", "took 2xmoreitems:ultimate_coal@0, slot 2 0xminecraft:air@0");
		Game.expect(game, "take 0", "took 1xmoremetals:ultimate_ingot@0, slot 0 0xminecraft:air@0");

		// a full output slot stops the machine
		game.execute("put 0 moremetals:ultimate_ingot");
		game.execute("put 1 coal");
		// Fills the output slot straight through the open container, past the refusal that put
		// meets; with 64 already there the tick makes nothing and the ingot stays.
		game.player.field_71070_bA.func_75139_a(2).func_75215_d(Console.stack("moreitems:ultimate_coal*64"));
		game.execute("tick");
		Game.expect(game, "take 0", "took 1xmoremetals:ultimate_ingot@0, slot 0 0xminecraft:air@0");
		game.execute("close");
	}

	@Test
	public void pairWithNoRecipeGivesNothing()
	{
		game.execute("place moreitems:upgrader");
		game.execute("open");
		game.execute("put 0 diamond");
		game.execute("put 1 moreitems:ultimate_helmet");
		game.execute("tick");
		Game.expect(game, "take 2", "took 0xminecraft:air@0, slot 2 0xminecraft:air@0");
		Game.expect(game, "take 0", "took 1xminecraft:diamond@0, slot 0 0xminecraft:air@0");
		game.execute("close");
	}

	@Test
	public void chestCountsViewersAndKeepsItsItemsThroughSaving()
	{
		String at = game.execute("place moreitems:ultimate_chest").replaceAll(".* at (\\S+) with .*", "$1");
		// Opening sends block event 1 with the viewer count 1, and closing sends it with 0, at the
		// chest's position.
		Game.expect(game, "open", "opened ContainerUltimateChest with 108 slots", "event 1=1 at " + at);
		TileEntityUltimateChest chest = (TileEntityUltimateChest) game.player.field_71070_bA.func_75139_a(0).field_75224_c;
		assertEquals(1, chest.numPlayersUsing);
		game.execute("put 71 diamond*5");
		game.execute("put 0 moreitems:flour");
		Game.expect(game, "close", "closed", "event 1=0 at " + at);
		assertEquals(0, chest.numPlayersUsing);
		// The position reads x,0,0, so removing ,0,0 leaves x for the saved tag; only filled slots
		// are saved, in slot order.
		Game.expect(game, "reload", "saved {id:\"moreitems:ultimate_chest\",x:" + at.replace(",0,0", "") + ",y:0,z:0,Items:[{Slot:0b,id:\"moreitems:flour\",Count:1b,Damage:0s},"
				+ "{Slot:71b,id:\"minecraft:diamond\",Count:5b,Damage:0s}]}", "slot 0 1xmoreitems:flour@0", "slot 71 5xminecraft:diamond@0");
	}
}
