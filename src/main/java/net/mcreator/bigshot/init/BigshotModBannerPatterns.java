/*
 * Registers one banner pattern, biggestbanner, in the bigshot namespace through a
 * DeferredRegister. The entry is only created once REGISTRY is attached to the mod event bus, and
 * BIGGESTBANNER cannot be resolved before registration runs.
 */
package net.mcreator.bigshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BigshotModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "bigshot");
	public static final RegistryObject<BannerPattern> BIGGESTBANNER = REGISTRY.register("biggestbanner", () -> new BannerPattern("bigshot:biggestbanner"));
}
