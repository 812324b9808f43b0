/*
 * Starts a game with default config and checks, through the text lines JeiRuntime.describe builds,
 * that the upgrader category reaches JEI with its title, mod name, upgrader catalyst and twelve
 * recipes, including both input orders of the feather recipe.
 */
package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import mezz.jei.JeiRuntime;

/** The upgrader's recipes reach JEI through the mod's plug-in. */
public class JeiTest
{
	@Test
	public void showsTheUpgraderCategoryWithEveryRecipe() throws Exception
	{
		Game.start();
		List<String> shown = JeiRuntime.describe();
		assertEquals("category moreitems.upgrader \"Upgrader\" (More Items), 12 recipes", shown.get(0));
		assertEquals("  catalyst 1xmoreitems:upgrader@0", shown.get(1));
		String all = String.join("\n", shown);
		assertTrue(all, all.contains("    slot 0 in 1xminecraft:feather@0\n    slot 1 in 1xmoreitems:ultimate_chestplate@0\n    slot 3 out 1xmoreitems:uultimate_chestplate@0\n"));
		assertTrue(all, all.contains("    slot 0 in 1xmoreitems:ultimate_chestplate@0\n    slot 1 in 1xminecraft:feather@0\n    slot 3 out 1xmoreitems:uultimate_chestplate@0\n"));
		assertTrue(all, all.contains("    slot 0 in 1xmoremetals:ultimate_ingot@0\n    slot 1 in 1xminecraft:chest@0\n    slot 3 out 1xmoreitems:ultimate_chest@0\n"));
		// One category line and one catalyst line, then four lines per recipe (its header and
		// three slots): 2 + 12 * 4 = 50, so any text drawn by drawExtras or drawInfo would break
		// the count.
		assertEquals("no experience line", 2 + 12 * 4, shown.size());
	}
}
