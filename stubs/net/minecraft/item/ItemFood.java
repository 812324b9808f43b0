// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public int getHealAmount(ItemStack stack) { return healAmount; }

	public float getSaturationModifier(ItemStack stack) { return saturationModifier; }

	/** Eating: one of the stack goes and the player's food goes up. */
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// Minecraft also plays a burp and runs onFoodEaten here.
		stack.func_190918_g(1);
		player.func_71024_bL().addStats(this, stack);
		return stack;
	}
}
