/*
 * A plain item that keeps every default of Item.
 */
package net.mcreator.bigshot.item;

import net.minecraft.world.item.Item;

public class ShotedItem extends Item {
	public ShotedItem() {
		super(new Item.Properties());
	}
}
