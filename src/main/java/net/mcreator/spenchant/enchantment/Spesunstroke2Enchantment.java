/*
 * Defines a rare enchantment whose custom category accepts only seven listed items and whose slot
 * array names only the main hand; its two overridden methods map a level to values exactly five
 * apart.
 */
package net.mcreator.spenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Spesunstroke2Enchantment extends Enchantment {
	/**
	 * An item qualifies when the Ingredient built from the seven stacks matches a fresh stack of
	 * that item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spenchant_spesunstroke_2", item -> Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42713_)).test(new ItemStack(item)));

	public Spesunstroke2Enchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Each level adds 10: level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16.
		return 6 + level * 10;
	}
}
