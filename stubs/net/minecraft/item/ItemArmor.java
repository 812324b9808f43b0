// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	/**
	 * Unlike the game's constructor, this ignores renderIndexIn and sets no combat creative tab or
	 * dispenser behaviour.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.damageReduceAmount = materialIn.getDamageReductionAmount(equipmentSlotIn);
		this.toughness = materialIn.getToughness();
		this.func_77656_e(materialIn.getDurability(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() { return material; }

	/**
	 * The game's ArmorMaterial is an enum that also has CHAIN, and its DIAMOND plays its own equip
	 * sound, not the one LEATHER uses here.
	 */
	public static class ArmorMaterial
	{
		public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", "leather", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.field_187719_p, 0.0F);
		public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F);
		public static final ArmorMaterial GOLD = new ArmorMaterial("gold", "gold", 7, new int[] { 1, 3, 5, 2 }, 25, SoundEvents.field_187722_q, 0.0F);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", "diamond", 33, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187719_p, 2.0F);

		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The durability factor times the slot's base, as the game works it out. */
		public int getDurability(EntityEquipmentSlot armorType) { return MAX_DAMAGE_ARRAY[armorType.getIndex()] * maxDamageFactor; }

		/** The reduction array is read by slot index: feet, legs, chest, head. */
		public int getDamageReductionAmount(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.getIndex()]; }

		public int getEnchantability() { return enchantability; }

		public String getName() { return textureName; }

		public String name() { return name; }

		public float getToughness() { return toughness; }
	}
}
