/*
 * JUnit tests that load the mod once and fire the mod event bus so the queued entries register.
 * They then check the registry's ids and classes, which items each enchantment fits, and its two
 * level-based cost figures.
 */
package net.mcreator.spenchant;

import static net.mcreator.spenchant.init.SpenchantModEnchantments.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.spenchant.enchantment.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpenchantModTest {
	@BeforeClass
	public static void loadMod() {
		new SpenchantMod();
		// Constructing the mod only queues registrations on the bus, so the registry must still be
		// empty at this point.
		assertTrue(ForgeRegistries.ENCHANTMENTS.isEmpty());
		// Firing the bus runs the queued entries, filling ForgeRegistries.ENCHANTMENTS before any
		// test runs.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingTheModRegistersTheThreeEnchantments() {
		assertEquals(Map.of("spenchant:spebulldozer_3x3x3", SPEBULLDOZER_3X3X3.get(), "spenchant:spesunstroke_2", SPESUNSTROKE_2.get(), "spenchant:spesunstruke_1", SPESUNSTRUKE_1.get()), ForgeRegistries.ENCHANTMENTS);
		// The registry iterates in sorted id order, so the expected classes are listed in that
		// order.
		assertEquals(List.of(Spebulldozer3x3x3Enchantment.class, Spesunstroke2Enchantment.class, Spesunstruke1Enchantment.class), ForgeRegistries.ENCHANTMENTS.values().stream().map(Object::getClass).toList());
	}

	@Test
	public void sunstrokeEnchantmentsFitTheirListedItemsAndCost() {
		for (Enchantment sunstroke : List.of(SPESUNSTROKE_2.get(), SPESUNSTRUKE_1.get())) {
			assertTrue(sunstroke.canEnchant(new ItemStack(Items.f_42713_)));
			assertFalse(sunstroke.canEnchant(new ItemStack(new DiggerItem())));
			// At level 2 the expected figures are 21 and 26, matching 1 + 2*10 and then 21 + 5.
			assertEquals(21, sunstroke.m_6183_(2));
			assertEquals(26, sunstroke.m_6175_(2));
		}
	}

	@Test
	public void bulldozerFitsDiggingToolsOnly() {
		assertTrue(SPEBULLDOZER_3X3X3.get().canEnchant(new ItemStack(new DiggerItem())));
		assertFalse(SPEBULLDOZER_3X3X3.get().canEnchant(new ItemStack(Items.f_42393_)));
	}
}
