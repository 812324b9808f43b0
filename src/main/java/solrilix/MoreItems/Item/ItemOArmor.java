/*
 * Armor item that hands its material and two ints to ItemArmor unchanged and picks the texture
 * drawn when it is worn from a single field.
 */
package solrilix.MoreItems.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemOArmor extends ItemArmor {

	public ItemOArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	    // Only field_77881_a is read, so stack, entity, slot and type never change the result:
	    // value 2 gives layer 2 and any other value gives layer 1.
	    if (field_77881_a == 2) {
			return "mi:textures/models/armor/O_Armor_layer_2.png";
		} else
			return "mi:textures/models/armor/O_Armor_layer_1.png";
	}

}
