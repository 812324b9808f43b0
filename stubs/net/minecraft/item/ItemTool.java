// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Unlike the game's, this takes no effective-block set and sets no creative tab.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn)
	{
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.getMaxUses());
		this.field_77864_a = materialIn.getEfficiency();
		this.field_77865_bY = attackDamageIn + materialIn.getAttackDamage();
		this.field_185065_c = attackSpeedIn;
	}

	public Item.ToolMaterial getToolMaterial() { return field_77862_b; }

	public float getEfficiency() { return field_77864_a; }

	public float getAttackDamage() { return field_77865_bY; }

	public float getAttackSpeed() { return field_185065_c; }
}
