/*
 * Thrown projectile that only changes which item it shows, SHOTITEM; flight and impact come from
 * ThrowableItemProjectile.
 */
package net.mcreator.bigshot.entity;

import net.mcreator.bigshot.init.BigshotModEntities;
import net.mcreator.bigshot.init.BigshotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile; ThrownItemRenderer draws it as its item, SHOTITEM.
 */
public class BshEntity extends ThrowableItemProjectile {
	public BshEntity(EntityType<? extends BshEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a spawn packet arrives on the client; the packet's contents are ignored and the
	 * registered BSH type is looked up instead.
	 */
	public BshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigshotModEntities.BSH.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return BigshotModItems.SHOTITEM.get();
	}
}
