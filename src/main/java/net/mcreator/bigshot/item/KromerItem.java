/*
 * An item built from default properties, with no overridden behaviour.
 */
package net.mcreator.bigshot.item;

import net.minecraft.world.item.Item;

public class KromerItem extends Item {
	public KromerItem() {
		super(new Item.Properties());
	}
}
