/*
 * Starts one console on an empty temp folder before the tests and checks what loading leaves: the
 * config file written with its defaults, registry entries under the mod id, three creative tabs,
 * inventory model bindings and ore dictionary names. All tests share that game and folder, so a
 * test that changed them would affect the others.
 */
package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import solrilix.MoreItems.init.MoreItemsFood;
import solrilix.MoreItems.init.MoreItemsItems;
import standin.Console;

/** The mod as the loader starts it from a fresh game folder: config, registrations, tabs, models, ore names. */
public class LoadTest
{
	private static Console game;
	private static File dir;

	@BeforeClass
	public static void start() throws Exception
	{
		// No config file is placed in the folder first, so the file read back later is the one
		// loading wrote with its defaults.
		dir = Files.createTempDirectory("moreitems").toFile();
		game = new Console(dir);
	}

	@Test
	public void writesTheConfigFileWithItsDefaults() throws Exception
	{
		List<String> cfg = Files.readAllLines(new File(dir, "config/moreitems.cfg").toPath(), StandardCharsets.UTF_8);
		// Whole lines are compared, so the four-space indent, the B: prefix and the quoted names
		// must match exactly; PlatesOffTest writes the opposite of each of these values.
		assertTrue(cfg.contains("\"recipe change\" {"));
		assertTrue(cfg.contains("    B:\"Clay Recipe\"=true"));
		assertTrue(cfg.contains("    B:\"Bread Recipe\"=false"));
		assertTrue(cfg.contains("    B:\"Plate Recipe\"=true"));
		assertTrue(cfg.contains("    B:\"Leather Plate Recipe\"=false"));
	}

	@Test
	public void registersItemsAndBlocksUnderTheModId()
	{
		// Index 1, not 0: the loader's mod list has another entry ahead of this mod.
		assertEquals("moreitems", Loader.instance().getModList().get(1).getModId());
		String items = game.execute("items");
		// Each name is matched with its trailing newline so that it cannot match a longer name
		// that starts with it.
		for (String name : new String[] { "item moreitems:water_freezer", "item moreitems:ultimate_demolisher", "item moreitems:uultimate_boots",
				"item moreitems:tomato_pizza", "item moreitems:coal_block_4", "item moreitems:upgrader", "block moreitems:wtf",
				"block moreitems:ultimate_chest", "block moreitems:mineral_crop" })
			assertTrue(name, items.contains(name + "\n"));
		assertEquals(MoreItemsItems.flour, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreitems:flour")));
	}

	@Test
	public void showsTheThreeTabsWithTheirIcons()
	{
		Game.expect(game, "tabs", "tabMoreItems icon 1xmoreitems:armor_upgrader@0, 32 items", "tabMoreBlocks icon 1xmoreitems:flowers@0, 22 items",
				"tabMoreArmorTools icon 1xmoreitems:uultimate_chestplate@0, 41 items");
	}

	@Test
	public void bindsEachItemToItsInventoryModel()
	{
		assertEquals("moreitems:pizza#inventory", model(MoreItemsFood.pizza));
		assertEquals("moreitems:coal_block_1#inventory", model(Item.field_150901_e.func_82594_a(new ResourceLocation("moreitems:coal_block_1"))));
		assertEquals("moreitems:uultimate_helmet#inventory", model(Item.field_150901_e.func_82594_a(new ResourceLocation("moreitems:uultimate_helmet"))));
		assertEquals("moreitems:steel_sword#inventory", model(Item.field_150901_e.func_82594_a(new ResourceLocation("moreitems:steel_sword"))));
		assertEquals("moreitems:mineral_seeds#inventory", model(MoreItemsItems.mineral_seeds));
	}

	/**
	 * Reads the model location bound for metadata 0 of the item; String.valueOf turns null into
	 * the text null, so a missing binding fails the comparison instead of throwing.
	 */
	private static String model(Item item)
	{
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
	}

	@Test
	public void givesTheOreNames()
	{
		// 32767 is the ore dictionary's wildcard damage value, so each entry stands for every
		// metadata of its item.
		Game.expect(game, "ore cropLemon", "1xmoreitems:lemon@32767");
		Game.expect(game, "ore listAllVeggie", "1xminecraft:beetroot@32767", "1xmoreitems:tomato@32767");
		Game.expect(game, "ore seedColor", "1xmoreitems:color_seeds@32767");
		Game.expect(game, "ore listAllmilk", "1xminecraft:milk_bucket@32767");
		String seeds = game.execute("ore listAllseed");
		for (String seed : new String[] { "wheat_seeds", "moreitems:blueberry_seeds", "moreitems:lemon_seeds", "moreitems:tomato_seeds", "moreitems:mineral_seeds", "moreitems:color_seeds" })
			assertTrue(seed, seeds.contains(seed + "@32767"));
		// Six seeds are checked by name; the answer must have exactly nine lines, so a seed listed
		// twice would raise the count.
		assertEquals("each seed once", 9, seeds.split("\n").length);
	}
}
