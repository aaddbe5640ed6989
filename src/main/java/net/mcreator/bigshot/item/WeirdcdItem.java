package net.mcreator.bigshot.item;

import net.mcreator.bigshot.init.BigshotModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

/**
 * A music disc that plays rudebuster in a jukebox.
 */
public class WeirdcdItem extends RecordItem {
	public WeirdcdItem() {
		// 0 is the comparator signal; the last argument is the track's length in ticks.
		super(0, BigshotModSounds.RUDEBUSTER, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
