/*
 * Declares a plain item built from default properties with no overrides.
 */
package net.mcreator.bigshot.item;

import net.minecraft.world.item.Item;

public class JaronaItem extends Item {
	public JaronaItem() {
		super(new Item.Properties());
	}
}
