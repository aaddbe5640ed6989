// Stand-in for Minecraft's Items: the vanilla items the bigshot mod names, registered as the game does.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42584_ = register("ender_pearl");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
