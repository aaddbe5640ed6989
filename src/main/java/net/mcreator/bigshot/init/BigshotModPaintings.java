/*
 * Registers one painting variant, spamtonpainting, in the bigshot namespace through a
 * DeferredRegister.
 */
package net.mcreator.bigshot.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigshotModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bigshot");
	/**
	 * PaintingVariant sizes are in pixels, so 32 by 32 at 16 pixels per block makes a painting two
	 * blocks square.
	 */
	public static final RegistryObject<PaintingVariant> SPAMTONPAINTING = REGISTRY.register("spamtonpainting", () -> new PaintingVariant(32, 32));
}
