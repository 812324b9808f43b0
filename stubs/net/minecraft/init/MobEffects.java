// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = Potion.func_188412_a(1);
	public static final Potion field_76419_f = Potion.func_188412_a(4);
	public static final Potion field_76439_r = Potion.func_188412_a(16);
}
