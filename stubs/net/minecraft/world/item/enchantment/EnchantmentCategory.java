// Stand-in for Minecraft's EnchantmentCategory, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	EnchantmentCategory DIGGER = item -> item instanceof DiggerItem;

	static EnchantmentCategory create(String name, Predicate<Item> fits) {
		// The name is ignored and no constant is added, unlike Forge, whose create extends the
		// enum with a new named category.
		return fits::test;
	}
}
