// Stand-in for Forge's ForgeMod: the attribute Forge registers itself.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers on class load, with no default or range.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(new ResourceLocation("forge", "entity_reach"), ForgeRegistries.ATTRIBUTES);
	static {
		ForgeRegistries.ATTRIBUTES.register(ENTITY_REACH.getId(), new Attribute("forge.entity_reach"));
	}
}
