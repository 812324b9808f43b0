// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats foodStats = new FoodStats();
	private final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> lastArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private ItemStack heldItem = ItemStack.field_190927_a;

	public EntityPlayer(World worldIn) { super(worldIn); }

	public FoodStats func_71024_bL() { return foodStats; }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		return slotIn.getSlotType() == EntityEquipmentSlot.Type.ARMOR ? armorInventory.get(slotIn.getIndex()) : slotIn == EntityEquipmentSlot.MAINHAND ? heldItem : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if (slotIn.getSlotType() == EntityEquipmentSlot.Type.ARMOR)
			armorInventory.set(slotIn.getIndex(), stack);
		else if (slotIn == EntityEquipmentSlot.MAINHAND)
			heldItem = stack;
	}

	/**
	 * The off hand is always empty, unlike Minecraft.
	 */
	public ItemStack getHeldItem(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? heldItem : ItemStack.field_190927_a; }

	/** Opens the container of an inventory that can make one. */
	public void func_71007_a(IInventory chestInventory)
	{
		field_71070_bA = ((IInteractionObject) chestInventory).func_174876_a(field_71071_by, this);
	}

	public void closeScreen()
	{
		// Leaves no container open, where Minecraft falls back to the player's inventory
		// container.
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}

	/** Would send the abilities to the player's client; the stand-in has none. */
	public void func_71016_p()
	{
	}

	/**
	 * A tick of the player: effects and fire run down first, then each armour slot whose stack changed since
	 * the last tick is posted, then each worn piece ticks, as in the game.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		updatePotionEffects();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			if (slot.getSlotType() != EntityEquipmentSlot.Type.ARMOR)
				continue;
			ItemStack last = lastArmor.get(slot.getIndex());
			ItemStack now = armorInventory.get(slot.getIndex());
			if (now.func_190926_b() ? !last.func_190926_b() : !now.func_77969_a(last))
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, last, now));
			lastArmor.set(slot.getIndex(), now.func_77946_l());
		}
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
