/*
 * Defines a second rare, main-hand-only enchantment with the same seven-item test and the same
 * level formulas as Spesunstroke2Enchantment; only the category id string differs.
 */
package net.mcreator.spenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Spesunstruke1Enchantment extends Enchantment {
	/**
	 * Each query builds seven new stacks and an Ingredient, then tests a new stack of the item
	 * against them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spenchant_spesunstruke_1", item -> Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42713_)).test(new ItemStack(item)));

	public Spesunstruke1Enchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// For level 3 this is 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// For level 3 this is 36, five above m_6183_.
		return 6 + level * 10;
	}
}
