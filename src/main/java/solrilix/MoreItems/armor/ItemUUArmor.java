/*
 * Armor item whose pieces grant abilities while worn. On each tick, onArmorTick reads all four
 * armor slots through func_82169_q, whichever piece triggered the call, and applies potion
 * effects, flight, or fly-speed changes for the pieces of the set present. Flight is both granted
 * and revoked here, and each grant or revocation is written to the shared entitiesFlying map.
 * Textures reuse the U set's images, and a client-only tooltip names each piece's ability.
 */
package solrilix.MoreItems.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import solrilix.MoreItems.main.MoreItems;

public class ItemUUArmor extends ItemArmor {

	public ItemUUArmor(ArmorMaterial armorMaterial, int armorRender,int armorType) {
		super(armorMaterial, armorRender, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (field_77881_a == 2) {
			return "mi:textures/models/armor/U_Armor_layer_2.png";
		}
		return "mi:textures/models/armor/U_Armor_layer_1.png";
	}
	
	/**
	 * Adds one yellow line for whichever of the four pieces the stack is; the checks are
	 * independent, so a stack matching none gets no line.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
		if (itemstack.func_77973_b() == MoreItems.UUHelmet) { datalist.add(EnumChatFormatting.YELLOW + "Flight"); }
		if (itemstack.func_77973_b() == MoreItems.UUChestplate) { datalist.add(EnumChatFormatting.YELLOW + "Strength"); }
		if (itemstack.func_77973_b() == MoreItems.UULeggings) { datalist.add(EnumChatFormatting.YELLOW + "Flight"); }
		if (itemstack.func_77973_b() == MoreItems.UUBoots) { datalist.add(EnumChatFormatting.YELLOW + "Speed"); }
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) { 
		return true; 
	}
	
	/**
	 * Set to true when the leggings grant flight and false when flight is revoked; weak keys keep
	 * an entry from holding a player object alive, and the synchronized wrapper serializes access.
	 */
	public static Map<EntityPlayer, Boolean> entitiesFlying = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Boolean>());

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
		
		// The code treats slot 3 as the helmet, down to slot 0 as the boots; each null check skips
		// an empty slot before its item is compared.
		if (player.func_82169_q(3) != null) {
			ItemStack helmet = player.func_82169_q(3);
			if (helmet.func_77973_b() == MoreItems.UUHelmet) {
				// Both effects are refreshed on every tick the helmet is worn, one lasting 220
				// ticks, the other only 2, so the second ends almost as soon as the helmet comes
				// off.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 0));
			}
		}
		
		if (player.func_82169_q(2) != null) {
			ItemStack chestplate = player.func_82169_q(2);	
			if (chestplate.func_77973_b() == MoreItems.UUChestplate) {
				// Amplifier 1 gives level II of each effect, kept alive only by this per-tick
				// refresh of a 2-tick duration.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 2, 1));
			}
		}
		
		if (player.func_82169_q(1) != null) {
			ItemStack leggings = player.func_82169_q(1);
			if (leggings.func_77973_b() == MoreItems.UULeggings) {
				// This grants the ability to fly without starting flight; the block below clears
				// both flags once the leggings are gone.
				player.field_71075_bZ.field_75101_c = true;
				entitiesFlying.put(player, true);
			}
		}
		
		if (player.func_82169_q(0) != null) {
			ItemStack boots = player.func_82169_q(0);
			if (boots.func_77973_b() == MoreItems.UUBoots) {
				// Fly speed is applied only where the world reports the client flag; 0.1 here
				// against 0.05 with no boots.
				if (world.field_72995_K) { player.field_71075_bZ.func_75092_a(0.1F); }
				// Amplifier 2 is level III, again a 2-tick effect that persists only while the
				// boots keep refreshing it.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
			}
		}
		
		// Without the flight leggings flight is revoked and any flight in progress turned off, so
		// the player falls; a creative player keeps it.
		if ((player.func_82169_q(1) == null || player.func_82169_q(1).func_77973_b() != MoreItems.UULeggings) && !player.field_71075_bZ.field_75098_d) {
			itemstack = player.func_82169_q(1);
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				entitiesFlying.put(player, false);
		}
		
		// An empty boots slot sets client fly speed back to the default 0.05; the boots branch above
		// sets it to 0.1.
		if (player.func_82169_q(0) == null) {
			itemstack =  player.func_82169_q(0);
				if (world.field_72995_K) { player.field_71075_bZ.func_75092_a(0.05F); }
		}
	}
}
