// Stand-in for Minecraft's ItemLike: what an item stack or a creative tab takes as its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
