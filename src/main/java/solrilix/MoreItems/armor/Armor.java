/*
 * Base armor item whose constructor does all of its setup. It passes material, render index and
 * slot to ItemArmor, uses one name string for both the registry name and func_77655_b, registers
 * itself with Forge's item registry and joins the mod's armor tab.
 */
package solrilix.MoreItems.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreItems.main.MoreItems;

public class Armor extends ItemArmor {

    public Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        ForgeRegistries.ITEMS.register(this);
        this.func_77637_a(MoreItems.tabMoreArmorTools);
    }
}
