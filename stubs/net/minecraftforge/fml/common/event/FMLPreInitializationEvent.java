// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModContainer;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final ModContainer mod;

	public FMLPreInitializationEvent(File configDir, ModContainer mod)
	{
		this.configDir = configDir;
		this.mod = mod;
	}

	public File getSuggestedConfigurationFile() { return new File(configDir, mod.getModId() + ".cfg"); }
}
