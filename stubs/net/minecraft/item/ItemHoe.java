// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

/**
 * No tilling here, unlike Minecraft.
 */
public class ItemHoe extends Item
{
	private final float speed;
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.speed = material.getAttackDamage() + 1.0F;
	}

	public float getSpeed() { return speed; }

	public String getMaterialName() { return toolMaterial.name(); }
}
