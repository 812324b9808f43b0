// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) { super(worldIn); }

	public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		// Stores a new effect built from the potion, duration and amplifier, where the game stores
		// the passed effect itself and first checks that the entity can take it.
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		else
			active.combine(effect);
	}

	public void func_184589_d(Potion potionIn) { activePotionsMap.remove(potionIn); }

	/** Each effect lasts one tick less; those that run out go. */
	protected void updatePotionEffects()
	{
		Iterator<PotionEffect> iterator = new ArrayList<PotionEffect>(activePotionsMap.values()).iterator();
		while (iterator.hasNext())
		{
			PotionEffect effect = iterator.next();
			if (!effect.onUpdate())
				activePotionsMap.remove(effect.func_188419_a());
		}
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);
}
