/*
 * Collects the mod's three enchantments in one deferred Forge registry under the spenchant
 * namespace, each reachable afterwards through its RegistryObject handle.
 */
package net.mcreator.spenchant.init;

import net.mcreator.spenchant.enchantment.Spebulldozer3x3x3Enchantment;
import net.mcreator.spenchant.enchantment.Spesunstroke2Enchantment;
import net.mcreator.spenchant.enchantment.Spesunstruke1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpenchantModEnchantments {
	/**
	 * Entries added here are built only once this register is attached to an event bus and Forge
	 * runs enchantment registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spenchant");
	/**
	 * Suppliers create the instance on demand, so constructors run during registration, not at
	 * class load.
	 */
	public static final RegistryObject<Enchantment> SPEBULLDOZER_3X3X3 = REGISTRY.register("spebulldozer_3x3x3", () -> new Spebulldozer3x3x3Enchantment());
	public static final RegistryObject<Enchantment> SPESUNSTROKE_2 = REGISTRY.register("spesunstroke_2", () -> new Spesunstroke2Enchantment());
	/**
	 * Calling get() on any handle before registration has run fails.
	 */
	public static final RegistryObject<Enchantment> SPESUNSTRUKE_1 = REGISTRY.register("spesunstruke_1", () -> new Spesunstruke1Enchantment());
}
