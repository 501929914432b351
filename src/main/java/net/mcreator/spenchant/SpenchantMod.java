/*
 * Mod entry point whose constructor attaches the enchantment register to the mod event bus, which
 * later performs the registration.
 */
package net.mcreator.spenchant;

import net.mcreator.spenchant.init.SpenchantModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spenchant")
public class SpenchantMod {
	public SpenchantMod() {
		SpenchantModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
