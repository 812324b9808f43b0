// Stand-in for Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the server when the stack in one of an entity's equipment slots has changed since the last tick. */
public class LivingEquipmentChangeEvent extends Event
{
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from;
	private final ItemStack to;

	/**
	 * Unlike in Forge, this is no LivingEvent subclass.
	 */
	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to)
	{
		this.entity = entity;
		this.slot = slot;
		this.from = from;
		this.to = to;
	}

	public EntityLivingBase getEntityLiving() { return entity; }

	public EntityEquipmentSlot getSlot() { return slot; }

	public ItemStack getFrom() { return from; }

	public ItemStack getTo() { return to; }
}
