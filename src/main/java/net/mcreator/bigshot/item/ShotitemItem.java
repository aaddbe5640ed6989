package net.mcreator.bigshot.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built from default properties with no overrides.
 */
public class ShotitemItem extends Item {
	public ShotitemItem() {
		super(new Item.Properties());
	}
}
