// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
