// Stand-in for Forge's ForgeRegistries: the enchantment registry, id to entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
}
