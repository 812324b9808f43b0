package solrilix.MoreItems;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import standin.Console;

/**
 * Starts the game console on a fresh game folder, as the README's start does, with the given lines
 * as the mod's config file (none: the file is written with its defaults).
 */
public class Game
{
	public static Console start(String... config) throws Exception
	{
		File dir = Files.createTempDirectory("moreitems").toFile();
		// Written before the Console is made, so the game finds this file when it starts instead
		// of writing its own defaults.
		if (config.length > 0)
		{
			new File(dir, "config").mkdirs();
			Files.write(new File(dir, "config/moreitems.cfg").toPath(), Arrays.asList(config), StandardCharsets.UTF_8);
		}
		return new Console(dir);
	}

	/** The command's whole answer, one argument a line. */
	public static void expect(Console game, String command, String... lines)
	{
		// The command doubles as the failure message; the expected lines are joined with \n, so a
		// missing or extra line fails too.
		assertEquals(command, String.join("\n", lines), game.execute(command));
	}
}
