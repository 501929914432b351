/*
 * A rare enchantment for digging-category items, checked in the main-hand slot, that inherits
 * every other behaviour from Enchantment unchanged.
 */
package net.mcreator.spenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Spebulldozer3x3x3Enchantment extends Enchantment {
	public Spebulldozer3x3x3Enchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
