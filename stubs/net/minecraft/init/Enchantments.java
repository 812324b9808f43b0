// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments
{
	public static final Enchantment field_185300_i = new Enchantment(8, new ResourceLocation("depth_strider"));
}
