// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack)
	{
		func_75122_a(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public int func_75116_a() { return foodLevel; }

	public float func_75115_e() { return foodSaturationLevel; }

	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
