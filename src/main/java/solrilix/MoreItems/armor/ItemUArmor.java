/*
 * Armor item textured with one of two U layer images; the constructor forwards all three arguments
 * to ItemArmor untouched.
 */
package solrilix.MoreItems.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemUArmor extends ItemArmor {

	public ItemUArmor(ArmorMaterial armorMaterial, int armorRender,int armorType) {
		super(armorMaterial, armorRender, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Exactly 2 in field_77881_a selects layer 2; any other number gives layer 1.
		if (field_77881_a == 2) {
			return "mi:textures/models/armor/U_Armor_layer_2.png";
		}
		return "mi:textures/models/armor/U_Armor_layer_1.png";
	}

}
