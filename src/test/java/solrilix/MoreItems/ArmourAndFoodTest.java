/*
 * One game is started for the whole class and shared by every test. undress runs before each test
 * to clear armour, effects, fire and flight, so the tests do not depend on the order they run in.
 * Each command string goes to the console, and its printed state lines are checked against the
 * expected ones.
 */
package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import solrilix.MoreItems.main.ColorfulText;
import standin.Console;

/** The upgraded armour's effects, the item details the game shows, crops and food. */
public class ArmourAndFoodTest
{
	private static Console game;

	@BeforeClass
	public static void start() throws Exception
	{
		game = Game.start();
	}

	@Before
	public void undress()
	{
		// The four underscores empty the head, chest, legs and feet slots, in that order.
		game.execute("wear _ _ _ _");
		game.player.func_70651_bq().clear();
		game.player.func_70066_B();
		// Without this, flight granted by the chestplate in an earlier test would carry into the
		// next test's tick output.
		game.player.field_71075_bZ.field_75101_c = false;
	}

	@Test
	public void helmetGivesAirFoodAndNightVision()
	{
		game.execute("wear moreitems:uultimate_helmet");
		// Food and air are lowered first, so reading air 300 and food 20 after one tick shows the
		// helmet refilled both.
		game.execute("player food 3");
		game.execute("player air 10");
		Game.expect(game, "tick", "effects [minecraft:night_vision x1, Duration: 220]",
				"flying allowed false, flying false, fly speed 0.05, walk speed 0.1", "air 300, food 20, saturation 20.0, burning false");
	}

	@Test
	public void chestplateAllowsFlightAndLeggingsGiveSpeed()
	{
		game.execute("wear _ moreitems:uultimate_chestplate moreitems:uultimate_leggings");
		String state = game.execute("tick");
		// startsWith pins only the speed effect and the flight flag; the rest of the state is not
		// compared.
		assertTrue(state, state.startsWith("effects [minecraft:speed x3, Duration: 1]\nflying allowed true"));
		// taking the chestplate off takes the flight back
		game.execute("wear _ _ moreitems:uultimate_leggings");
		assertTrue(game.execute("tick").contains("flying allowed false"));
	}

	@Test
	public void bootsPutOutFireAndClearBadEffectsButMiningFatigue()
	{
		game.execute("player fire");
		game.execute("player effect 2 10");
		game.execute("player effect 19 10");
		// Ids 2 and 19 are harmful effects to be cleared, and 4 with amplifier 1 is mining
		// fatigue, shown as x2. Ten seconds is 200 ticks, so after one tick the kept effects read
		// 199.
		game.execute("player effect 4 10 1");
		game.execute("player effect 1 10");
		game.execute("wear _ _ _ moreitems:uultimate_boots");
		String state = game.execute("tick");
		assertTrue(state, state.startsWith("effects [minecraft:mining_fatigue x2, Duration: 199, minecraft:speed x1, Duration: 199]"));
		assertTrue(state, state.endsWith("burning false"));
		// plain ultimate boots do nothing
		game.execute("player fire");
		game.execute("wear _ _ _ moreitems:ultimate_boots");
		assertTrue(game.execute("tick").endsWith("burning true"));
	}

	@Test
	public void upgradedArmourKeepsNoDamage()
	{
		// The same 40 points leave the upgraded leggings at 0 but the plain ones at 40.
		Game.expect(game, "damage moreitems:uultimate_leggings 40", "damage 0");
		Game.expect(game, "damage moreitems:ultimate_leggings 40", "damage 40");
		game.execute("wear moreitems:uultimate_helmet");
		// Even setting damage 7 directly on the worn helmet must read back as 0.
		game.player.func_184582_a(EntityEquipmentSlot.HEAD).func_77964_b(7);
		assertEquals(0, game.player.func_184582_a(EntityEquipmentSlot.HEAD).func_77952_i());
	}

	@Test
	public void showsGlintAndTooltips()
	{
		Game.expect(game, "info moreitems:uultimate_chestplate",
				"moreitems:uultimate_chestplate (item.uultimate_chestplate), max stack 1, max damage -262128, model moreitems:uultimate_chestplate#inventory",
				"armour ultimate_armor, slot CHEST, protection 20, toughness 1000.0, enchantability 1000, texture moreitems:ultimate",
				"glint true", "tooltip Flight", "tooltip No Durability");
		Game.expect(game, "info moreitems:ultimate_helmet",
				"moreitems:ultimate_helmet (item.ultimate_helmet), max stack 1, max damage -180213, model moreitems:ultimate_helmet#inventory",
				"armour ultimate_armor, slot HEAD, protection 20, toughness 1000.0, enchantability 1000, texture moreitems:ultimate",
				"glint false", "tooltip No Durability");
		// endsWith skips each tool's material-dependent lines and checks only the glint and the
		// tooltip.
		for (String tool : new String[] { "pickaxe", "axe", "spade", "hoe", "sword", "demolisher" })
		{
			String info = game.execute("info moreitems:ultimate_" + tool);
			assertTrue(info, info.endsWith("glint true\ntooltip No Durability"));
		}
		Game.expect(game, "info moreitems:water_freezer",
				"moreitems:water_freezer (item.water_freezer), max stack 1, max damage 64, model moreitems:water_freezer#inventory",
				"glint false", "tooltip This is freezing");
		Game.expect(game, "info moreitems:blender",
				"moreitems:blender (item.blender), max stack 1, max damage 0, model moreitems:blender#inventory",
				"glint false, container 1xmoreitems:blender@0");
		assertTrue(game.execute("info moreitems:color_seeds").endsWith("tooltip Colorful"));
		// The seventh colour is followed by red (§c) again for the eighth letter.
		assertEquals("\u00a7cC\u00a76o\u00a7el\u00a7ao\u00a7br\u00a79f\u00a7du\u00a7cl", ColorfulText.colorful("Colorful"));
		// "No Durability" has 13 characters, counting the space, and each is preceded by a section
		// sign and one hex colour digit.
		assertTrue(ColorfulText.ultimate("No Durability").matches("(\u00a7[0-9a-f].){13}"));
		assertTrue(game.execute("info moreitems:armor_upgrader").endsWith("glint true"));
		ItemStack tagged = Console.stack("moreitems:armor_upgrader");
		// An empty compound is enough: the tooltip checks only that a tag exists.
		tagged.func_77982_d(new net.minecraft.nbt.NBTTagCompound());
		java.util.List<String> tooltip = new java.util.ArrayList<String>();
		// The flag is passed as null; armor_upgrader's tooltip never reads it.
		tagged.func_77973_b().func_77624_a(tagged, game.world, tooltip, null);
		assertEquals("[\u00a7aHI]", tooltip.toString());
	}

	@Test
	public void seedsPlantOnFarmlandAndGrownCropsDropProduceAndSeed()
	{
		// "seeds left 0" shows that planting used up the one seed.
		Game.expect(game, "plant moreitems:tomato_seeds", "planted moreitems:tomato_crop on minecraft:farmland, seeds left 0");
		Game.expect(game, "harvest moreitems:blueberry_crop", "drops [1xmoreitems:blueberry@0, 1xmoreitems:blueberry_seeds@0]");
		// The color crop drops two seed stacks and no separate produce.
		Game.expect(game, "harvest moreitems:color_crop", "drops [1xmoreitems:color_seeds@0, 1xmoreitems:color_seeds@0]");
	}

	@Test
	public void eatingRaisesTheFoodLevel()
	{
		game.execute("player food 5");
		// Lemonade raises food by 2; saturation is left unchecked.
		assertTrue(game.execute("eat moreitems:lemonade").startsWith("food 5 -> 7, saturation "));
	}
}
